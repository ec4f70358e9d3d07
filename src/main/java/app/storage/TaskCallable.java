/*
 * Runs one of 22 jobs behind a single Callable, picked by the mode fixed at construction: modes 0
 * to 20 plus a default. The jobs include Room reads and writes of history and chat rows, a traced
 * image-detector run, sending or deleting cached crash reports, consent and app-instance lookups,
 * user-agent and WebView setup, and ad-signal gathering. Each case casts target and argument to
 * the types it needs, so a mode paired with the wrong objects throws ClassCastException from call.
 * The object holds only its three final fields. finalize releases the query held by the two
 * cursor-reading modes.
 */
package app.storage;

import app.logging.drop.SettingsData;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.util.TaskResults;

import app.tracing.NoOpTrace;
import app.tracing.Trace;
import app.tracing.TraceSupport;

import app.crash.CollectionSettings;
import app.crash.CrashController;
import app.crash.CrashFileFilter;
import app.crash.SessionTask;

import app.crashfiles.ReportFiles;
import app.crashfiles.ReportPersistence;

import app.tasks.AppRequest;
import app.tasks.ConsentResult;
import app.tasks.ConsentState;
import app.tasks.ConsentType;
import app.tasks.DataStore;
import app.tasks.MeasurementManager;
import app.tasks.ServiceHandler;

import app.dispatch2.AdFlags;
import app.dispatch2.MultiRoleHolder;

import tasks.MlKitTask;
import tasks.TaskSource;

import adclient.AdLog;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebSettings;

import com.google.android.gms.internal.ads.AC;
import com.google.android.gms.internal.ads.Bn;
import com.google.android.gms.internal.ads.Cn;
import com.google.android.gms.internal.ads.Gn;
import com.google.android.gms.internal.ads.H4;
import com.google.android.gms.internal.ads.H7_2;
import com.google.android.gms.internal.ads.Hj;
import com.google.android.gms.internal.ads.K4_2;
import com.google.android.gms.internal.ads.RC;
import com.google.android.gms.internal.ads.T4_2;
import com.google.android.gms.internal.ads.Vm;
import com.google.android.gms.internal.ads.Wm;
import com.google.android.gms.internal.ads.Yc;
import com.google.android.gms.internal.ads.Zm;
import com.google.android.gms.internal.ads.b4_2;
import com.google.android.gms.internal.ads.hc;
import com.google.android.gms.internal.ads.iC;
import com.google.android.gms.internal.ads.jc;
import com.google.android.gms.internal.ads.kc;
import com.google.android.gms.internal.ads.kn;
import com.google.android.gms.internal.ads.lc;
import com.google.android.gms.internal.ads.om;
import com.google.android.gms.internal.ads.q7;
import com.google.android.gms.internal.ads.vd;
import com.google.android.gms.internal.ads.wd;
import com.google.android.gms.internal.ads.wq;
import com.google.android.gms.internal.ads.wt;
import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import common.Checks;

import org.json.JSONArray;
import org.json.JSONObject;

import app.dispatch.SignalsHolder;

import app.adsignals.ClickSignalsBridge;
import app.adloader.LoaderHolder;
import app.futures.PendingResult;
import app.errors.VisionException;

import app.chat.ChatDao;
import models.ChatMessage;

import app.history.HistoryItem;
import vision.InputImageFactory;
import kotlin.Unit;

public final class TaskCallable implements Callable {
    /**
     * Mode 21, any value above 20 and any negative value all run the default chat-query case.
     */
    public final int mode;
    public final Object target;
    public final Object argument;
    public TaskCallable(Object target, int mode, Object argument) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call()
            throws InterruptedException, ExecutionException, TimeoutException, VisionException {
        switch (mode) {

            case 0: {
                final HistoryDao repository = (HistoryDao)target;
                final RoomSQLiteQuery statement = (RoomSQLiteQuery)argument;
                // The statement is not released here; finalize releases it for mode 0.
                final Cursor query = DBUtil.query(repository.database, statement, false, null);
                    try {
                        // A missing column throws IllegalArgumentException before any row is read,
                        // so the query must select all seven columns under these names.
                        final int columnIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                        final int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, "langFirst");
                        final int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, "langSecond");
                        final int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, "inputText");
                        final int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, "resultText");
                        final int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, "time");
                        final int columnIndex7 = CursorUtil.getColumnIndexOrThrow(query, "flag");
                        // Presized to the row count; a query with no rows gives an empty list, not
                        // null.
                        final ArrayList list = new ArrayList(query.getCount());
                        while (query.moveToNext()) {
                            list.add(new HistoryItem(query.getInt(columnIndex), query
                                    .getString(columnIndex2), query.getString(columnIndex3), query
                                    .getString(columnIndex4), query.getString(columnIndex5), query
                                    .getString(columnIndex6), query.getInt(columnIndex7)));
                        }
                        return list;
                    } finally {
                        // Closing in finally keeps the cursor from leaking when a column lookup or
                        // a row read throws.
                        query.close();
                    }
            }

            case 1: {
                final InputImageFactory image = ((InputImageFactory)target);
                final MobileVisionBase task = ((MobileVisionBase)argument);
                TraceSupport.init();
                TraceSupport.init();
                // When the lookup branch runs, it creates the named trace on first use and reuses
                // the same map entry on later calls.
                final Trace trace;
                if (!Boolean.parseBoolean("")) {
                    trace = NoOpTrace.INSTANCE;
                } else {
                    HashMap traces = Trace.TRACES;
                    if (traces.get("detectorTaskWithResource#run") == null) {
                        traces.put("detectorTaskWithResource#run", new Trace("detectorTaskWithResource#run"));
                    }
                    trace = (Trace) traces.get("detectorTaskWithResource#run");
                }
                // The trace is started before the detector call so that it spans the call.
                trace.start();
                Object result;
                try {
                    result = task.Y.s(image);
                } catch (Throwable e) {
                    try {
                        trace.close();
                    } catch (Throwable closeError) {
                        e.addSuppressed(closeError);
                    }
                    throw e;
                }
                trace.close();
                return result;
            }

            case 2: {
                final Hj report = (Hj)target;
                final Boolean sendFlag = (Boolean) this.argument;
                // Unboxing throws NullPointerException if the argument is null.
                final boolean sendImmediately = sendFlag;
                final MlKitTask task;
                // False deletes every cached report and returns an already-completed task; true
                // completes the grant and chains sending on the worker executor.
                if (!sendImmediately) {
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    CrashController controller = (CrashController) report.Z_3;
                    CrashFileFilter filter = CrashController.CRASH_FILE_FILTER;
                    // Files matching the crash filter are deleted first, then everything in the
                    // regular, priority and native report directories.
                    for (File file : (List<File>) ReportFiles.toList(((File) controller.fileStore.crashDir).listFiles(filter))) {
                        file.delete();
                    }
                    CrashController cleared = (CrashController) report.Z_3;
                    ReportFiles files = ((ReportPersistence) cleared.coordinator.persistence).files;
                    ReportPersistence.deleteAll(ReportFiles.toList(((File) files.reportsDir).listFiles()));
                    ReportPersistence.deleteAll(ReportFiles.toList(((File) files.priorityReportsDir).listFiles()));
                    ReportPersistence.deleteAll(ReportFiles.toList(((File) files.nativeReportsDir).listFiles()));
                    // The unsent-reports source is completed only after every deletion has run.
                    cleared.unsentReportsHandled.trySetResult(null);
                    task = TaskResults.forResult(null);
                } else {
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                    }
                    boolean granted = sendFlag;
                    CollectionSettings settings = ((CrashController) report.Z_3).collectionSettings;
                    if (!granted) {
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                    ((TaskSource) settings.grantTask).trySetResult(null);
                    Executor executor = (Executor) ((CrashController) report.Z_3).worker.executor;
                    // The continuation gets this callable and the same executor that onSuccessTask
                    // runs it on.
                    MultiRoleHolder continuation = new MultiRoleHolder(this, 5, executor);
                    task = ((MlKitTask) report.Y).onSuccessTask(executor, continuation);
                }
                return task;
            }
            case 3: {
                CrashController report = (CrashController)target;
                CrashController.processSession(report, (String)argument, Boolean.FALSE);
                return null;
            }
            case 4:
                return SessionTask.run((SessionTask)target, (SettingsData)argument);
            case 5: {
                ServiceHandler fetcher = (ServiceHandler)target;
                // Both service cases call checkReady before touching the manager's data.
                fetcher.manager.checkReady();
                AppRequest queryParams = (AppRequest)argument;
                return new ConsentResult(fetcher.manager.lookupConsent(queryParams.appId));
            }
            case 6: {
                ServiceHandler fetcher = (ServiceHandler)target;
                fetcher.manager.checkReady();
                DataStore store = fetcher.manager.dataStore;
                // The store is checked as initialized before it loads the record for the client
                // id.
                MeasurementManager.requireInitialized(store);
                String clientId = (String)argument;
                return store.loadForApp(clientId);
            }
            case 7: {
                AppRequest request = (AppRequest) argument;
                String appId = request.appId;
                Checks.notEmpty(appId);
                MeasurementManager manager = (MeasurementManager) target;
                ConsentState consent = manager.getConsentState(appId);
                // Both the stored consent and the consent settings sent with the request must
                // grant analytics storage; if either denies it, the case logs a warning and
                // returns null instead of the instance id.
                if (!consent.isGranted(ConsentType.ANALYTICS_STORAGE)
                    || !ConsentState.parse(request.consentSettings, 100).isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    manager.logger().warn.log("Analytics storage consent denied. Returning null app instance id");
                    return null;
                }
                return manager.getAppRecord(request).getAppInstanceId();
            }
            case 8: {
                Context applicationContext = (Context) target;
                Context context = (Context) argument;
                // A non-null argument reads that context's preferences. A null argument falls back
                // to the application context's own file and marks it as the local cache.
                boolean readFromLocalCache = false;
                SharedPreferences prefs;
                SharedPreferences.Editor editor = null;
                    if (context != null) {
                        AdLog.debug("Attempting to read user agent from Google Play " +
                            "Services.");
                        prefs = context.getSharedPreferences("admob_user_agent",
                            0);
                    } else {
                        AdLog.debug("Attempting to read user agent from local cache.");
                    prefs = applicationContext
                        .getSharedPreferences("admob_user_agent", 0);
                    readFromLocalCache = true;
                }
                // An absent or empty stored value falls through to the WebSettings default, which
                // is read with the application context.
                String userAgent = prefs.getString("user_agent", "");
                if (TextUtils.isEmpty(userAgent)) {
                    AdLog.debug("Reading user agent from WebSettings");
                    userAgent = WebSettings.getDefaultUserAgent(applicationContext);
                    if (readFromLocalCache) {
                        // Only the local cache is written back.
                        editor = prefs.edit();
                        editor.putString("user_agent", userAgent);
                        editor.apply();
                        AdLog.debug("Persisting user agent.");
                    }
                }

                // This is the stored agent when one was present; otherwise it is the WebSettings
                // default, which is recomputed on every call when the read came from the argument
                // context.
                return userAgent;
            }
            case 9: {
                final Context context = (Context) target;
                final WebSettings settings = (WebSettings) argument;
                // Points WebView database storage at the ads database under this context's
                // database directory before enabling it.
                settings.setDatabasePath(context.getDatabasePath
                    ("com.google.android.gms.ads.db")
                    .getAbsolutePath());
                settings.setDatabaseEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setDisplayZoomControls(false);
                settings.setBuiltInZoomControls(true);
                settings.setSupportZoom(true);
                // Text zoom is pinned to 100 only when the registry value is true; a null value
                // would throw NullPointerException on unboxing.
                if ((Boolean) AdFlags.INSTANCE.registry.get(q7.C0)) {
                    settings.setTextZoom(100);
                }
                settings.setAllowContentAccess(false);
                // This case always returns true; its work is the side effect on settings.
                return true;
            }
            case 10: {
                String classifierName = (String) this.target;
                ClickSignalsBridge bridge = (ClickSignalsBridge) this.argument;
                return bridge.getClickSignals(classifierName);
            }
            case 11: {
                T4_2 finishedRequest = (T4_2) this.argument;
                // Waits for the request's future first, so a failure there propagates as
                // ExecutionException and nothing is delivered.
                Future pending = finishedRequest.k;
                if (pending != null) {
                    pending.get();
                }
                iC payload = finishedRequest.j;
                if (payload != null) {
                    try {
                        b4_2 sink = (b4_2)target;
                        // Holding the sink's lock means concurrent callers deliver one at a time.
                        synchronized (sink) {
                            sink.a(payload.d(), AC.b);
                        }
                    } catch (RC | NullPointerException e) {
                        // Delivery failures are ignored.
                    }
                }
                return null;
            }
            case 12: {
                K4_2 info = (K4_2)target;
                Context context = (Context)argument;
                // The cache is a WeakHashMap keyed by context, so an entry can go once its context
                // is no longer referenced.
                lc lc = (lc)((WeakHashMap) info.Y).get(context);
                kc kc;
                // A missing entry rebuilds from the context alone, as does one where lc.a plus the
                // value from H7_2.a.r() is below the current time: 1000 + 500 < 1600 rebuilds.
                // Otherwise the builder is also given lc.b.
                if (lc == null || lc.a + (
                    (Long) H7_2.a.r()) < System.currentTimeMillis()) {
                    kc = new jc(context).a();
                } else {
                    kc = new jc(context, lc.b).a();
                }
                ((WeakHashMap) info.Y).put(context, new lc(kc));
                return kc;
            }
            case 13: {
                Context context = (Context) target;
                Yc yc = (Yc) argument;
                return (String) yc.i(context, "getAppInstanceId");
            }
            case 14: {
                Boolean initialValue = Boolean.TRUE;
                om om = (om) this.argument;
                om.e.b(initialValue);
                wt wt = (wt) target;
                wt.o(true);
                om.p.b(wt.s());
                return null;
            }

            case 15: {
                LoaderHolder holder = (LoaderHolder) this.argument;
                hc request = (hc) this.target;
                Wm wm = (Wm) holder.loader;
                wd pending;
                // Under the lock only the first caller finds wm.Z false, sets it, stores its
                // request and starts the work; later callers skip setup and share the same pending
                // result.
                synchronized (wm.Y) {
                    if (!wm.Z) {
                        wm.Z = true;
                        wm.e0 = request;
                        wm.f0.n();
                        wm.X.a(new Vm(wm, 0), vd.f);
                        Zm.b(wm.h0, wm.X, wm.i0);
                    }
                    pending = wm.X;
                }
                // Waits using the registry's integer as a timeout in seconds.
                return (kn) pending.X.get((long) ((Integer) AdFlags.INSTANCE.registry.get(q7.U4)).intValue(),
                    TimeUnit.SECONDS);
            }

            case 16: {
                H4 h4 = (H4) this.argument;
                Context context = (Context) this.target;
                return h4.b.e(context);
            }
            case 17: {
                SignalsHolder holder = (SignalsHolder) this.argument;
                hc request = (hc) this.target;
                // Unlike mode 15, this calls c on every call with no once-only guard, then waits
                // with the same timeout.
                PendingResult result = ((Wm) holder.loader).c(request);
                return (kn) ((wd) result).X.get((long) ((Integer) AdFlags.INSTANCE.registry.get(q7.U4)).intValue(), TimeUnit.SECONDS);
            }
            case 18: {
                final PendingResult infoFuture = (PendingResult) this.target;
                final PendingResult gnFuture = (PendingResult) this.argument;
                // Blocks on both futures; the info result is read twice, once for its b field and
                // once for its a field.
                return new Cn((Gn) gnFuture.get(),
                    ((Bn) infoFuture.get()).b, ((Bn) infoFuture.get()).a);
            }
            case 19: {
                Bundle bundle = (Bundle) this.target;
                List<PendingResult> list = (List<PendingResult>) this.argument;
                JSONArray array = new JSONArray();
                for (Iterator<PendingResult> it = list.iterator(); it.hasNext(); ) {
                    PendingResult fut = it.next();
                    // Waits on each future in list order; futures that yield null add nothing to
                    // the array.
                    JSONObject obj = (JSONObject) fut.get();
                    if (obj != null) {
                        array.put(fut.get());
                    }
                }
                // Returns null when no future gave a non-null object; otherwise it wraps the
                // array's JSON text with the bundle.
                return array.length() != 0 ? new wq(array.toString(), 3, bundle) : null;
            }
            case 20: {
                ChatDao chtStoreSrc = (ChatDao) target;
                RoomDatabase database = chtStoreSrc.database;
                    // The insert commits only if setTransactionSuccessful runs before
                    // endTransaction; if insert throws, the transaction is rolled back and the
                    // exception leaves call.
                    database.beginTransaction();
                    try {
                        ((EntityInserter) chtStoreSrc.insertAdapter).insert((ChatMessage) this.argument);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                return Unit.INSTANCE;
            }
            default: {
                final ChatDao chtStore = (ChatDao)target;
                final RoomSQLiteQuery sqlStatement = (RoomSQLiteQuery)argument;
                // finalize releases this query only when mode is 21.
                final Cursor query_2 = DBUtil.query(chtStore.database, sqlStatement, false, null);
                try {
                    // These six columns must match the ones the chat update in HistoryEntityWriter
                    // writes.
                    final int columnIndex_2 = CursorUtil.getColumnIndexOrThrow(query_2, "id");
                    final int columnIndex2_2 = CursorUtil.getColumnIndexOrThrow(query_2, "viewType");
                    final int columnIndex3_2 = CursorUtil.getColumnIndexOrThrow(query_2, "langFirst");
                    final int columnIndex4_2 = CursorUtil.getColumnIndexOrThrow(query_2, "langSecond");
                    final int columnIndex5_2 = CursorUtil.getColumnIndexOrThrow(query_2, "time");
                    final int columnIndex6_2 = CursorUtil.getColumnIndexOrThrow(query_2, "flag");
                    final ArrayList list = new ArrayList(
                        query_2.getCount());
                    while (query_2.moveToNext()) {
                        list.add(new ChatMessage(query_2.getInt(columnIndex_2),
                            query_2.getInt(columnIndex2_2), query_2
                            .getString(columnIndex3_2), query_2
                            .getString(columnIndex4_2), query_2
                            .getString(columnIndex5_2), query_2
                            .getInt(columnIndex6_2)));
                    }
                    return list;
                } finally {
                    query_2.close();
                }
            }

        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (mode) {
            // Modes 0 and 21 release the RoomSQLiteQuery they hold as their argument; 21 is one of the
            // modes that fall to the default in call. These two modes skip super.finalize().
            case 0: case 21:
                ((RoomSQLiteQuery) this.argument).release();
                break;
            default: {
                // Every mode other than 0 and 21 defers to the inherited finalize.
                super.finalize();
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, but takes argument before target; the boolean
     * only tells the two constructors apart and is not stored.
     */
    public TaskCallable(Object argument, Object target, int mode, boolean marker) {
        this.mode = mode;
        this.argument = argument;
        this.target = target;
    }
}
