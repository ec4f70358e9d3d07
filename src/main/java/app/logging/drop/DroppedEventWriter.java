/*
 * Packs several callbacks into one class, each entry point reading the same three fields as
 * different types: forwarding a task result to a handler, adding a dropped-event count to a
 * per-source, per-reason table row, recording a future timestamp for an upload target, and
 * preparing a native session. Each method casts source, count and payload to what its role
 * expects, so pairing the wrong values fails with ClassCastException only when that method runs.
 */
package app.logging.drop;

import deferred.DeferredHandler;
import providers.ValueProvider;

import eventstore.CursorReader;
import eventstore.DatabaseFunction;
import eventstore.EventStore;
import eventstore.TimestampRecorder;

import events.DropReason;

import guard.CriticalSection;

import handlers.TaskResultHandler;

import nativecrash.NativeSessionHandler;

import session.SessionData;

import target.UploadTarget;

import tasks.PendingTask;
import tasks.TaskContinuation;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;

/**
 * Shared callback that serves several roles; which one applies depends on the
 * types stored in {@code source} and {@code payload}.
 */
public final class DroppedEventWriter implements CriticalSection, DatabaseFunction, DeferredHandler, TaskContinuation {
    public final Object source;
    public final long count;
    public final Object payload;

    public DroppedEventWriter(Object source, long count, Object payload) {
        this.source = source;
        this.count = count;
        this.payload = payload;
    }

    @Override
    public Object then(PendingTask task) {
        // The payload must be a HashMap here; it is handed on unchanged with count as the
        // handler's second argument.
        HashMap logContext = (HashMap) payload;
        return ((TaskResultHandler) source).onTaskResult(task, count, logContext);
    }

    @Override
    public Object apply(Object obj) {
        SQLiteDatabase droppedDb = (SQLiteDatabase) obj;
        String[] args = {(String) source, Integer.toString(((DropReason) payload).code)};
        // The SELECT 1 lookup's result is taken as whether a row already exists for this source
        // and reason.
        boolean querySuccessful = (boolean) EventStore.readCursor(droppedDb.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args), new CursorReader(1));
        long droppedCount = count;
        int reason = ((DropReason) payload).code;
        // With no row a new one starts at count; otherwise count is added, e.g. an existing 5 plus
        // count 3 gives 8.
        if (!querySuccessful) {
            ContentValues values = new ContentValues();
            values.put("log_source", (String) source);
            values.put("reason", Integer.valueOf(reason));
            values.put("events_dropped_count", Long.valueOf(droppedCount));
            droppedDb.insert("log_event_dropped", null, values);
        } else {
            // Only the numeric count is joined into the SQL text; source and reason stay bound
            // parameters.
            droppedDb.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + droppedCount + " WHERE log_source = ? AND reason = ?", new String[]{(String) source, Integer.toString(reason)});
        }
        return null;
    }

    @Override
    public Object call() {
        UploadCoordinator clientMetadata = (UploadCoordinator) source;
        long clientMetadata2 = clientMetadata.clock.getTime();
        // Count acts as an offset from the clock's current time, e.g. time 1000 plus count 500
        // records 1500.
        long newTimerStartTime = count + clientMetadata2;
        EventStore stats = (EventStore) clientMetadata.eventStore;
        // The timestamp is written inside an event store transaction.
        stats.inTransaction(new TimestampRecorder(newTimerStartTime, (UploadTarget) payload));
        return null;
    }

    @Override
    public void accept(ValueProvider provider) {
        // The provider is only queried when accept runs.
        NativeSessionHandler rateLimitConfig = (NativeSessionHandler) provider.get();
        long timeoutMillis = count;
        SessionData rpcServices = (SessionData) payload;
        rateLimitConfig.prepareSession((String) source, timeoutMillis, rpcServices);
    }

    /**
     * Same fields as the other constructor, with count taken last.
     */
    public DroppedEventWriter(Object source, Object payload, long count) {
        this.source = source;
        this.payload = payload;
        this.count = count;
    }
}
