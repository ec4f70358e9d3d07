/*
 * Runs one of many small background jobs chosen by the integer kind, using the three untyped slots
 * data, owner and arg0 as that job's inputs, which each constructor fills in its own order. The
 * cases cover measurement work (storing default event parameters, setting user and conditional
 * properties, routing events through an optional rules engine, fetching an app instance id), an
 * HTTP fetch whose result is posted back through notifyResponse, crash-report pacing, ad query
 * caching and loading, and worker start, completion, constraint-proxy and tracking steps. Each
 * slot must hold the type its case casts to, or run throws a ClassCastException. Kinds 0 to 22
 * have explicit cases, and any other kind falls to the default, which starts work through a
 * launcher's processor.
 */
package app.tasks;

import android.animation.ValueAnimator;
import android.app.job.JobParameters;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemalarm.ConstraintProxies;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import com.google.android.gms.internal.ads.Be;
import com.google.android.gms.internal.ads.Lb;
import com.google.android.gms.internal.ads.R9;
import com.google.android.gms.internal.ads.Ul;
import com.google.android.gms.internal.ads.mm;
import com.google.android.gms.internal.measurement.L1_2;

import async.Deferred;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import checks.Guards;
import completion.CompletionSource;
import core.WorkLog;
import core.WorkOutcome;
import app.signal.factory.MultiplexedCallbacks;
import future.ResultFuture;
import handoff.ResultSink;
import androidx.core.view.WindowInsetsAnimationCompat;
import insets.InsetsHelper;
import androidx.work.impl.model.WorkSpec;
import androidx.work.WorkerParameters;
import query.CachedQuery;
import query.QueryCache;
import query.QueryRequest;
import reports.ReportSender;
import com.google.android.gms.ads.AdRequest;
import runtime.CompletionListener;
import runtime.WorkLauncher;
import runtime.WorkRunner;
import shared.CrashReport;
import shared.ListenerHolder;
import tracking.WorkTracker;
import androidx.work.impl.utils.PackageManagerHelper;
import web.CookieSupport;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runnable whose work is chosen by {@code kind}; the three object slots hold that task's inputs.
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run; fixed at construction, with 0 to 22 handled explicitly and any
     * other value treated as a launcher start.
     */
    public final int kind;
    /**
     * Input whose meaning depends on kind, e.g. the app id for kind 0, the upload callback for
     * kind 5, or the work id string for kind 20 and the default case.
     */
    public Object data;
    /**
     * Usually the object the work runs against: a binder, URL, cache, future or launcher; kind 7
     * also synchronizes on it and notifies through it.
     */
    public Object owner;
    /**
     * Third input; for kind 5 it holds the network client that notifyResponse reads back, so it
     * must stay set until the response is posted.
     */
    public Object arg0;

    /**
     * Sets only the kind; the slots must be assigned directly before run, otherwise run
     * dereferences null slots.
     */
    public DispatchTask(int kind) {
        this.kind = kind;
    }

    /**
     * Collects the worker's outcome from the future in owner and records it on the runner in arg0;
     * a null outcome, cancellation or exception leaves the runner's result unchanged, and
     * finishWork runs on every path because of the finally block.
     */
    private void onWorkFinished() {
        String str = (String) data;
        WorkRunner workerWrapper = (WorkRunner) arg0;
        try {
            // Blocks until the work future settles; a cancelled future throws
            // CancellationException and a failed one ExecutionException, each handled below.
            WorkOutcome result = (WorkOutcome) ((ResultFuture) owner).get();
            if (result == null) {
                WorkLog.get().error(WorkRunner.TAG, workerWrapper.spec.workerClassName + " returned a null result. Treating it as a failure.");
            } else {
                WorkLog.get().debug(WorkRunner.TAG, String.format("%s returned a %s result.", workerWrapper.spec.workerClassName, result));
                workerWrapper.result = result;
            }
        } catch (CancellationException e) {
            // Cancellation is logged at info level rather than as an error, and still reaches
            // finishWork.
            WorkLog.get().info(WorkRunner.TAG, str + " was cancelled", e);
        } catch (InterruptedException | ExecutionException e2) {
            WorkLog.get().error(WorkRunner.TAG, str + " failed because it threw an exception/error", e2);
        } finally {
            // Runs whether or not a result was stored, so the runner moves on even after a failure
            // or cancellation.
            workerWrapper.finishWork();
        }
    }

    /**
     * Reads four boolean extras from the intent in owner and enables or disables the matching
     * constraint proxy component for each, treating a missing extra as disabled; the pending
     * result in arg0 is finished in a finally block so the broadcast is released even if a
     * component update throws.
     */
    private void updateProxies() {
        BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) arg0;
        Context context2 = (Context) data;
        Intent intent = (Intent) owner;

        try {
            boolean booleanExtra = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
            boolean booleanExtra2 = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
            boolean booleanExtra3 = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
            boolean booleanExtra4 = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
            String str4 = "Updating proxies: BatteryNotLowProxy enabled (" + booleanExtra + "), BatteryChargingProxy enabled (" + booleanExtra2 + "), StorageNotLowProxy (" + booleanExtra3 + "), NetworkStateProxy enabled (" + booleanExtra4 + ")";

            WorkLog.get().debug(WorkLog.tagWithPrefix("ConstrntProxyUpdtRecvr"), str4);

            // Each call sets one component; e.g. an intent carrying only
            // KEY_NETWORK_STATE_PROXY_ENABLED=true leaves the other three proxies disabled.
            PackageManagerHelper.setComponentEnabled(context2, ConstraintProxies.BatteryNotLowProxy, booleanExtra);
            PackageManagerHelper.setComponentEnabled(context2, ConstraintProxies.BatteryChargingProxy, booleanExtra2);
            PackageManagerHelper.setComponentEnabled(context2, ConstraintProxies.StorageNotLowProxy, booleanExtra3);
            PackageManagerHelper.setComponentEnabled(context2, ConstraintProxies.NetworkStateProxy, booleanExtra4);
        } finally {
            pendingResult.finish();
        }
    }

    /**
     * Loads the spec for the id in data from the database in owner and, only when it exists and
     * has constraints, records it in the tracker in arg0, then passes the whole tracked list to
     * replaceWork; missing or unconstrained specs are ignored.
     */
    private void trackSpec() {
        WorkSpec r = ((WorkDatabase) owner).workSpecDao().getWorkSpec((String) data);
        if (r != null && r.hasConstraints()) {
            // The map, the list and the replaceWork call change together under the tracker's lock,
            // so other holders of that lock never see the id mapped without the list updated.
            synchronized (((WorkTracker) arg0).lock) {
                ((WorkTracker) arg0).specsById.put((String) data, r);
                ((WorkTracker) arg0).trackedSpecs.add(r);
                WorkTracker workTracker = (WorkTracker) arg0;
                workTracker.constraints.replaceWork(workTracker.trackedSpecs);
            }
        }
    }

    @Override
    public final void run() {
        // Each case casts the slots to the types its constructor stored; check which constructor
        // builds a kind before changing which slot a case reads.
        switch (kind) {
            // Stores default event parameters for the app id in data: cleans the bundle in arg0,
            // serializes each remaining entry into a parameter message, and writes the bytes into
            // the default_event_params table with that app id.
            case 0: {
                ServiceBinder j = (ServiceBinder) owner;
                EventStore interceptor = j.scheduler.eventStore;
                // Guards the database access below: the store must be initialized and this must
                // run on its worker thread.
                EventScheduler.ensureInitialized(interceptor);
                interceptor.checkOnWorkerThread();
                interceptor.checkInitialized();
                String appId = (String) this.data;
                // Rejects an empty app id before any row can be written without a usable key.
                Guards.checkNotEmpty(appId);
                Guards.checkNotEmpty("dep");
                TextUtils.isEmpty("");

                Bundle bundle = (Bundle) arg0;

                AppConfig appConfig = (AppConfig) interceptor.appConfig;
                ParamsHolder paramsHolder;
                // A null or empty bundle yields an empty parameter set, which is still saved and
                // so takes the place of any earlier defaults.
                if (bundle != null && !bundle.isEmpty()) {
                    // Works on a copy so entries removed during cleaning are not removed from the
                    // caller's bundle.
                    Bundle params = new Bundle(bundle);
                    Iterator<String> iterator = params.keySet().iterator();
                    // Drops entries whose name or normalized value is null
                    while (iterator.hasNext()) {
                        String name = iterator.next();
                        if (name == null) {
                            Reporter nameReporter = appConfig.reporter;
                            AppConfig.checkInit(nameReporter);
                            nameReporter.error.log("Param name can't be null");
                        } else {
                            AppConfig.checkReady(appConfig.paramUtils);
                            // normalizeValue returns null for a value it will not keep; that entry
                            // is logged and removed, otherwise the normalized value is written
                            // back under the same name.
                            Object value = appConfig.paramUtils.normalizeValue(name, params.get(name));
                            if (value != null) {
                                AppConfig.checkReady(appConfig.paramUtils);
                                appConfig.paramUtils.putValue(params, name, value);
                                continue;
                            }
                            Reporter valueReporter = appConfig.reporter;
                            AppConfig.checkInit(valueReporter);
                            String formattedName = appConfig.names.formatParamName(name);
                            valueReporter.warning.logArg("Param value can't be null", formattedName);
                        }
                        // Reached only for a null name or a null normalized value; kept entries
                        // skip this through the continue above.
                        iterator.remove();
                    }
                    paramsHolder = new ParamsHolder(params);
                } else {
                    paramsHolder = new ParamsHolder(new Bundle());
                }

                EventWriter eventWriter = interceptor.getEventWriter();
                com.google.android.gms.internal.measurement.e1_2 paramsBuilder = com.google.android.gms.internal.measurement.f1_2.E();
                paramsBuilder.d();
                com.google.android.gms.internal.measurement.f1_2.B(0L, (com.google.android.gms.internal.measurement.f1_2) paramsBuilder.Y);

                // Every kept entry becomes one parameter message added to the builder; cleaning
                // above means no value here should be null, which checkNotNull enforces.
                for (String paramName : paramsHolder.bundle.keySet()) {
                    com.google.android.gms.internal.measurement.h1_2 paramBuilder = com.google.android.gms.internal.measurement.i1_2.F();
                    paramBuilder.g(paramName);
                    Object obj = paramsHolder.bundle.get(paramName);
                    Guards.checkNotNull(obj);
                    eventWriter.writeParamValue(paramBuilder, obj);
                    paramsBuilder.f(paramBuilder);
                }

                // Serialized message bytes; their length is logged together with the formatted app
                // id.
                byte[] protoBytes = ((com.google.android.gms.internal.measurement.f1_2) paramsBuilder.b()).c();

                Reporter reporter = interceptor.getReporter();
                String appIdHashed = appConfig.names.formatAppId(appId);
                Integer byteCount = protoBytes.length;
                reporter.verbose.logArgs(appIdHashed, byteCount, "Saving default event parameters, appId, data size");

                ContentValues contentValues = new ContentValues();
                contentValues.put("app_id", appId);
                contentValues.put("parameters", protoBytes);

                try {
                    // Conflict mode 5 replaces a conflicting row instead of failing; a return of
                    // -1 means the insert failed without throwing and is only logged.
                    if (interceptor.getDatabase().insertWithOnConflict("default_event_params", null, contentValues, 5) == -1) {
                        interceptor.getReporter().error.logArg("Failed to insert default event parameters (got -1). appId", Reporter.wrapAppId(appId));
                    }
                } catch (SQLiteException e) {
                    Reporter reporter2 = interceptor.getReporter();
                    LogKey appIdHashed2 = Reporter.wrapAppId(appId);
                    reporter2.error.logArgs(appIdHashed2, e, "Error storing default event parameters. appId");
                }

                break;
            }
            // Applies a conditional property for the app in arg0 on the scheduler's worker thread;
            // a null value on the wrapped user property means removal, any other value means set.
            case 1: {
                ServiceBinder c = (ServiceBinder) owner;
                c.scheduler.checkOnWorkerThread();
                ConditionalProperty call = (ConditionalProperty) data;
                if (call.userProperty.getValue() == null) {
                    c.scheduler.removeConditionalProperty(call, (AppTask) arg0);
                } else {
                    c.scheduler.setConditionalProperty(call, (AppTask) arg0);
                }
                break;
            }
            // Logs the event in arg0 for the app named by data after confirming the worker thread.
            case 2: {
                ServiceBinder binder = (ServiceBinder) owner;
                binder.scheduler.checkOnWorkerThread();
                binder.scheduler.logEventForApp((EventEntry) arg0, (String) this.data);
                break;
            }
            // Logs an event, first renaming some campaign events and, when the app has a usable
            // engine config and a loaded engine, letting that engine edit the event and add new
            // ones.
            case 3: {
                ParamsHolder params;
                BaseBundle bundle;
                ServiceBinder c = (ServiceBinder) owner;
                EventEntry eventEntry = (EventEntry) data;
                EventScheduler scheduler = c.scheduler;
                // A _cmp event whose _cis parameter is "referrer broadcast" or "referrer API" is
                // rebuilt as _cmpx with the same params, origin and timestamp, so it is still
                // logged under the new name rather than dropped.
                if ("_cmp".equals(eventEntry.name) && (params = eventEntry.params) != null && (bundle = params.bundle).size() != 0
                        && (("referrer broadcast".equals(bundle.getString("_cis")) || "referrer API"
                        .equals(bundle.getString("_cis"))))) {
                    Reporter j1 = scheduler.getReporter();
                    String valueOf = String.valueOf(eventEntry);
                    j1.info.logArg("Event has been filtered ", valueOf);
                    eventEntry = new EventEntry("_cmpx", eventEntry.params, eventEntry.origin, eventEntry.timestamp);
                }
                // Taken after the rename, so engine calls and log lines below use _cmpx for a
                // filtered campaign event.
                String str = eventEntry.name;

                AppStore appStore = scheduler.appStore;
                EventWriter e = scheduler.eventWriter;
                EventScheduler.ensureInitialized(appStore);
                AppTask app = (AppTask) arg0;
                String str2 = app.packageName;
                // An empty package name, no config, or a config whose r() is 0 skips straight to
                // the plain logEvent at the end.
                if (!TextUtils.isEmpty(str2)) {
                    com.google.android.gms.internal.measurement.P0_2 config = (com.google.android.gms.internal.measurement.P0_2) appStore.engineConfigs.getOrDefault(str2, null);
                    if (config != null && config.r() != 0) {
                        scheduler.getReporter().verbose.logArg("EES config found for", app.packageName);
                        AppStore appStore2 = scheduler.appStore;
                        EventScheduler.ensureInitialized(appStore2);
                        String str3 = app.packageName;
                        // An empty package name gives a null engine and so the not-loaded path.
                        com.google.android.gms.internal.measurement.w_2 engine = TextUtils.isEmpty(str3) ? null : (com.google.android.gms.internal.measurement.w_2) appStore2.engines.lookup(str3);
                        if (engine == null) {
                            scheduler.getReporter().verbose.logArg("EES not loaded for", app.packageName);
                        } else {

                            boolean applied;
                            try {
                                EventScheduler.ensureInitialized(e);
                                HashMap map = EventWriter.toMap(eventEntry.params.copyBundle(), true);
                                // The engine is given the event's public name when translate finds
                                // one, else the internal name unchanged.
                                String b2 = EventNames.translate(str, EventNames.internalNames, EventNames.publicNames);
                                if (b2 == null) {
                                    b2 = str;
                                }
                                // An engine exception counts as not applied, so the event falls
                                // through to the plain logEvent below.
                                applied = engine.b(new com.google.android.gms.internal.measurement.d_2(b2, eventEntry.timestamp, map));
                            } catch (com.google.android.gms.internal.measurement.L_2 unused) {
                                scheduler.getReporter().error.logArgs(app.appId, str, "EES error. appId, eventName");
                                applied = false;
                            }

                            if (!applied) {
                                scheduler.getReporter().verbose.logArg("EES was not applied to event", str);
                            } else {

                                // edited is true when outcome.b differs from outcome.a; only then
                                // is the logged event rebuilt from outcome.b.
                                boolean edited = !engine.c.b.equals(engine.c.a);
                                com.google.android.gms.internal.measurement.c_2 outcome = engine.c;
                                if (edited) {
                                    scheduler.getReporter().verbose.logArg("EES edited event", str);
                                    EventScheduler.ensureInitialized(e);
                                    eventEntry = EventWriter.toEvent(outcome.b);
                                }
                                // The possibly edited event is logged once here, then each event
                                // in outcome.c is logged for the same app.
                                c.logEvent(eventEntry, app);

                                if (!engine.c.c.isEmpty()) {
                                    for (com.google.android.gms.internal.measurement.d_2 created : (ArrayList<com.google.android.gms.internal.measurement.d_2>) outcome.c) {
                                        scheduler.getReporter().verbose.logArg("EES logging created event", created.a);
                                        EventScheduler.ensureInitialized(e);
                                        c.logEvent(EventWriter.toEvent(created), app);
                                    }
                                }

                                // Returning skips the final logEvent, so an applied engine never
                                // has the original logged a second time.
                                return;
                            }
                        }
                    }
                }
                // Reached when no engine ran or it was not applied; the event, possibly renamed,
                // is logged as is.
                c.logEvent(eventEntry, app);
                break;
            }
            // Sets or removes a user property: a null value removes by name only, any other value
            // stores the whole property.
            case 4: {
                ServiceBinder c = (ServiceBinder) owner;
                c.scheduler.checkOnWorkerThread();
                UserProperty call = (UserProperty) data;
                if (call.getValue() == null) {
                    c.scheduler.removeUserProperty(call.name, (AppTask) arg0);
                } else {
                    c.scheduler.setUserProperty(call, (AppTask) arg0);
                }
                break;
            }
            // Fetches the URL in owner on the client's worker thread and reports the status code
            // and body through notifyResponse.
            case 5: {
                TaskExecutor c = ((AppConfig) ((NetworkClient) arg0).config).executor;
                AppConfig.checkInit(c);
                c.checkOnWorkerThread();

                int code = 0;
                Map<String, List<String>> headerFields = null;
                byte[] bytes;
                HttpURLConnection connection = null;
                try {
                    synchronized (com.google.android.gms.internal.measurement.Q_2.class) {

                    }
                    URLConnection openConnection = ((URL) owner).openConnection();
                    // A URL whose connection is not HTTP produces an IOException, reported like
                    // any network failure.
                    if (!(openConnection instanceof HttpURLConnection)) {
                        throw new IOException("Failed to obtain HTTP connection");
                    }
                    HttpURLConnection opened = (HttpURLConnection) openConnection;
                    opened.setDefaultUseCaches(false);
                    // Connect timeout is 60 s and read timeout 61 s; redirects are not followed,
                    // so a 3xx code is reported as received.
                    opened.setConnectTimeout(60000);
                    opened.setReadTimeout(61000);
                    opened.setInstanceFollowRedirects(false);
                    opened.setDoInput(true);
                    connection = opened;
                    // code and headerFields are assigned step by step so a failure after the
                    // status line still reports what was already read; code stays 0 if the request
                    // fails earlier.
                    code = connection.getResponseCode();
                    headerFields = connection.getHeaderFields();
                    bytes = NetworkClient.readBody(connection);
                } catch (IOException e) {
                    if (connection != null) {
                        connection.disconnect();
                    }
                    // IO failures post the error with no body and end the task without reaching
                    // the success path.
                    notifyResponse(code, e, null, headerFields);
                    return;
                } catch (Throwable t) {
                    if (connection != null) {
                        connection.disconnect();
                    }
                    // Any other throwable posts a result with neither error nor body, then
                    // propagates to the thread running this task.
                    notifyResponse(code, null, null, headerFields);
                    throw t;
                }
                // Success path: disconnect first, then post the body with the code.
                connection.disconnect();
                notifyResponse(code, null, bytes, headerFields);
                break;
            }
            // Fetches the app instance id through the bound service and delivers the result,
            // possibly null, to the callback in data.
            case 6: {
                AppTask appTask = (AppTask) owner;
                com.google.android.gms.internal.measurement.W_2 callback = (com.google.android.gms.internal.measurement.W_2) this.data;
                EventProcessor c2 = (EventProcessor) arg0;
                String str = null;

                try {
                    // Without analytics storage consent the stored id is cleared in both identity
                    // and settings and null is delivered.
                    if (!c2.getSettings().getConsent().allows(ConsentType.ANALYTICS_STORAGE)) {
                        c2.getReporter().debug.log("Analytics storage consent denied; will not get app instance id");
                        c2.getIdentity().setAppInstanceId(null);
                        c2.getSettings().appInstanceId.set(null);
                    } else {
                        MeasurementServiceApi service = c2.service;
                        if (service == null) {
                            c2.getReporter().error.log("Failed to get app instance id");
                        } else {
                            Guards.checkNotNull(appTask);
                            // A null id from the service leaves the stored id unchanged but still
                            // counts as a service use.
                            str = service.getAppInstanceId(appTask);
                            if (str != null) {
                                c2.getIdentity().setAppInstanceId(str);
                                c2.getSettings().appInstanceId.set(str);
                            }
                            c2.onServiceUsed();
                        }
                    }
                } catch (RemoteException e) {
                    c2.getReporter().error.logArg("Failed to get app instance id", e);
                } finally {
                    // The finally block gives the callback an answer on consent denial, missing
                    // service, remote failure or success alike.
                    c2.getCallbacks().deliverString(str, callback);
                }
                break;
            }

            // Same lookup as kind 6, but the answer is placed in the AtomicReference in owner for
            // a thread waiting on that reference's monitor.
            case 7: {
                // Waiters on the reference are woken once the id lookup ends, whatever its outcome
                synchronized ((AtomicReference) owner) {
                    try {
                        // Consent denial stores null in the reference so the waiting thread reads
                        // an explicit empty answer.
                        if (!((EventProcessor) arg0).getSettings().getConsent().allows(ConsentType.ANALYTICS_STORAGE)) {
                            ((EventProcessor) arg0).getReporter().debug.log("Analytics storage consent denied; will not get app instance id");
                            ((EventProcessor) arg0).getIdentity().setAppInstanceId(null);
                            ((EventProcessor) arg0).getSettings().appInstanceId.set(null);
                            ((AtomicReference) owner).set(null);

                        } else {
                            MeasurementServiceApi service = ((EventProcessor) arg0).service;
                            // With no service the reference keeps whatever it held before this
                            // call.
                            if (service == null) {
                                ((EventProcessor) arg0).getReporter().error.log("Failed to get app instance id");

                            } else {
                                Guards.checkNotNull((AppTask) data);
                                ((AtomicReference) owner).set(service.getAppInstanceId((AppTask) data));
                                // Read back from the reference so the same value is stored in
                                // identity and settings.
                                String str = (String) ((AtomicReference) owner).get();
                                if (str != null) {
                                    ((EventProcessor) arg0).getIdentity().setAppInstanceId(str);
                                    ((EventProcessor) arg0).getSettings().appInstanceId.set(str);
                                }
                                ((EventProcessor) arg0).onServiceUsed();
                            }
                        }
                    } catch (RemoteException e) {
                        ((EventProcessor) arg0).getReporter().error.logArg("Failed to get app instance id", e);
                    } finally {
                        ((AtomicReference) owner).notify();
                    }
                }

                break;
            }
            // Sends the bundle in arg0 as default event parameters to the bound service for the
            // app in owner; a missing service or a remote failure is logged and not retried.
            case 8: {
                AppTask appTask = (AppTask) owner;
                EventProcessor processor = (EventProcessor) data;
                MeasurementServiceApi service = processor.service;
                if (service == null) {
                    processor.getReporter().error.log("Failed to send default event parameters to service");
                } else {
                    try {
                        Guards.checkNotNull(appTask);

                        // This local shadows the data field, which for this kind holds the event
                        // processor.
                        Bundle data = (Bundle) arg0;
                        service.setDefaultEventParameters(appTask, data);
                    } catch (RemoteException e) {
                        processor.getReporter().error.logArg("Failed to send default event parameters to service", e);
                    }
                }
            }
            break;

            // Logs completion and passes the job parameters in arg0 to the job callback's
            // finishJob.
            case 9: {
                UploadJob job = (UploadJob) owner;
                Reporter reporter = (Reporter) data;
                reporter.verbose.log("AppMeasurementJobService processed last upload request.");
                JobCallback callback = (JobCallback) job.callback;
                callback.finishJob((JobParameters) arg0);
            }
            break;

            // Forwards the string in data and the map in arg0 to the holder's listener, doing
            // nothing when no listener is set.
            case 10: {
                R9 listener = (Be) ((ListenerHolder) owner).listener;
                if (listener != null) {
                    listener.a((String) data, (Map) arg0);
                }
                break;
            }

            // Sends the crash report in owner with the completion source in data, resets the
            // limiter's counter, then sleeps to pace the next send.
            case 11: {
                ReportSender c2 = (ReportSender) arg0;
                CrashReport report = (CrashReport) owner;
                c2.send(report, (CompletionSource) data);
                ((AtomicInteger) c2.limiter.counter).set(0);

                // Delay in ms is 60000 / ratePerMinute times base raised to exponent(), capped at
                // one hour; e.g. ratePerMinute 10, base 2 and exponent 3 give 6000 × 8 = 48000 ms,
                // logged as 48.00 s.
                double min = 60000.0 / c2.ratePerMinute;
                double a2 = c2.exponent();
                double pow = Math.pow(c2.base, a2);
                double d2 = min * pow;
                double min2 = Math.min(3600000.0, d2);
                String format2 = String.format(Locale.US, "%.2f", min2 / 1000.0);
                StringBuilder sb = new StringBuilder("Delay for: ");

                sb.append(format2);
                sb.append(" s for report: ");
                sb.append(report.reportId);
                String message = sb.toString();
                // Level 3 is Log.DEBUG, so the message is written only when debug logging is
                // enabled for the tag.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", message, null);
                }
                try {
                    // Blocks this thread for the computed delay; an interrupt ends the wait early
                    // and is swallowed.
                    Thread.sleep((long) min2);
                } catch (InterruptedException unused) {

                }
                break;
            }
            // Serves a cached ad query to the pair in arg0, with entries keyed by whether the
            // WebView in data accepts third-party cookies.
            case 12: {
                QueryCache cache = (QueryCache) owner;
                Object obj = this.data;

                // Anything other than a WebView, or no cookie manager, uses the false key.
                boolean acceptCookies = false;
                if (obj instanceof WebView) {
                    CookieManager cookieManager = CookieSupport.getCookieManager();
                    if (cookieManager != null) {
                        acceptCookies = cookieManager.acceptThirdPartyCookies((WebView) obj);
                    }
                }

                HashMap readyMap = cache.ready;
                Object key = acceptCookies;
                CachedQuery cached = (CachedQuery) readyMap.get(key);
                Pair pair = (Pair) arg0;
                // With no cached query the pair is queued under the key to wait for one to be
                // produced.
                if (cached == null) {
                    HashMap waitingMap = cache.waiting;
                    List list = (List) waitingMap.get(key);
                    if (list == null) {
                        list = new ArrayList();
                        waitingMap.put(key, list);
                    }
                    list.add(pair);
                    return;
                }
                // An unexpired entry is delivered at once; an expired one leaves the pair queued
                // exactly as in the missing case.
                if (cached.expiresAt > System.currentTimeMillis()) {
                    cache.deliver(cached, pair, true);
                    return;
                }
                HashMap waitingMap2 = cache.waiting;
                List list2 = (List) waitingMap2.get(key);
                if (list2 == null) {
                    list2 = new ArrayList();
                    waitingMap2.put(key, list2);
                }
                list2.add(pair);

                return;
            }

            // Builds an ad request whose adapter extras in arg0 carry accept_3p_cookie for the
            // request's WebView, then loads an interstitial with the callback in data.
            case 13: {
                QueryRequest request = (QueryRequest) owner;
                CookieManager cookieManager = CookieSupport.getCookieManager();
                // False when no cookie manager is available.
                boolean acceptThirdPartyCookies = cookieManager != null ? cookieManager.acceptThirdPartyCookies(request.webView) : false;
                Bundle bundle4 = (Bundle) arg0;
                bundle4.putBoolean("accept_3p_cookie", acceptThirdPartyCookies);

                MultiplexedCallbacks md = new MultiplexedCallbacks(7);

                md.setAdapterBundle(bundle4);

                AdRequest adRequest = new AdRequest(md);

                Context context = request.context;
                InterstitialAdLoadCallback interstitialAdLoadCallback = (InterstitialAdLoadCallback) this.data;

                MultiplexedCallbacks.loadInterstitial(context, adRequest, interstitialAdLoadCallback);
                return;
            }

            // Builds a new map from the a field of the object in owner, adds the action in data
            // when non-empty and each qualifying pair from arg0, then passes the map back with
            // false.
            case 14: {
                Ul ul = (Ul) owner;
                // Adding to a copy leaves the source map unchanged.
                ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap(ul.a);
                if (!TextUtils.isEmpty("action")) {
                    String str = (String) data;
                    if (!TextUtils.isEmpty(str)) {
                        concurrentHashMap.put("action", str);
                    }
                }
                Pair[] pairArr = (Pair[]) arg0;
                for (int i = 0; i < pairArr.length; i++) {
                    Pair pair = pairArr[i];
                    String str2 = (String) pair.first;
                    String str3 = (String) pair.second;
                    // Pairs with an empty key or value are skipped; a later pair with the same key
                    // overwrites an earlier one, including the action entry.
                    if (!TextUtils.isEmpty(str2) && !TextUtils.isEmpty(str3)) {
                        concurrentHashMap.put(str2, str3);
                    }
                }
                ul.a(concurrentHashMap, false);
                break;
            }
            // Loads an interstitial for the context in owner with the callback in arg0; a null
            // request in data passes null in place of its a field.
            case 15: {
                AdRequest adRequest = (AdRequest) data;
                Context context = (Context) owner;
                new Lb(context, adRequest == null ? null : adRequest.a).f((InterstitialAdLoadCallback) arg0);
                break;
            }

            // Runs the Callable in owner and posts its result to the handler in arg0 for the sink
            // in data; an Exception from call is swallowed and null is posted instead.
            case 16: {
                Object obj2 = null;
                try {
                    obj2 = ((Callable) owner).call();
                } catch (Exception unused) {
                }
                ((Handler) arg0).post(new mm((ResultSink) data, 12, obj2));
                return;
            }

            // Applies the inset callback wrapper to the view before starting the animator, so the
            // wrapper is in place when the animation runs.
            case 17: {
                InsetsHelper.apply((View) owner, (L1_2) data);
                ((ValueAnimator) arg0).start();
                break;
            }

            // Waits for the Deferred in arg0 and reports the id in data with its Boolean to the
            // listener; an interrupt or failure is reported as success because succeeded starts
            // true.
            case 18: {
                String str = (String) this.data;
                boolean succeeded = true;
                try {
                    succeeded = (Boolean) ((Deferred) arg0).get();
                } catch (InterruptedException | ExecutionException unused) {
                }
                ((CompletionListener) owner).onCompleted(str, succeeded);
                return;
            }

            // Waits on the Deferred in owner, then starts the worker and links the ResultFuture in
            // data to the worker's future; any throwable along the way, including a failure of
            // that first Deferred, fails the ResultFuture instead.
            case 19: {
                try {
                    ((Deferred) owner).get();
                    WorkLog.get().debug(WorkRunner.TAG, "Starting work for " + ((WorkRunner) arg0).spec.workerClassName);
                    ((WorkRunner) arg0).workFuture = ((WorkRunner) arg0).worker.startWork();
                    ((ResultFuture) data).setFuture(((WorkRunner) arg0).workFuture);
                } catch (Throwable th) {
                    ((ResultFuture) data).setException(th);
                }
            }
            break;

            // Kinds 20 to 22 delegate to the helper methods above, which read the same slots.
            case 20:
                onWorkFinished();
                break;

            case 21:
                updateProxies();
                break;

            case 22:
                trackSpec();
                break;
            // Every kind not listed, including any negative kind, starts the work id in data with
            // the runtime extras in arg0 through the launcher's processor.
            default: {
                ((WorkLauncher) owner).processor.start((String) data, (WorkerParameters.RuntimeExtras) arg0);
                break;
            }
        }
    }

    /**
     * Packages the code, error and body into a TaskMessage of kind 0 with this task as its source
     * and posts it to the client's executor, so the response is handled on that executor rather
     * than on the thread that made the request.
     */
    public void notifyResponse(int code, IOException error, byte[] body, Map headers) {
        NetworkClient client = ((NetworkClient) arg0);
        TaskExecutor executor = client.getExecutor();

        TaskMessage task = new TaskMessage(0);
        task.source = this;
        task.responseCode = code;
        task.error = error;
        task.body = body;
        executor.post(task);
    }

    /**
     * Builds a kind-5 fetch; the algorithm name is only checked to be non-empty and is not stored.
     */
    public DispatchTask(NetworkClient networkClient, String algorithm, URL data3, UploadCallback uploadCallback) {
        kind = 5;

        arg0 = networkClient;
        Guards.checkNotEmpty(algorithm);
        this.owner = data3;
        this.data = uploadCallback;
    }

    /**
     * Kind-8 constructor: the event processor goes in data, the app in owner and the parameter
     * bundle in arg0, matching the casts in case 8.
     */
    public DispatchTask(EventProcessor eventProcessor, AppTask data1, Bundle data2) {
        this.kind = 8;
        this.owner = data1;
        this.arg0 = data2;
        this.data = eventProcessor;
    }


    /**
     * Kind-17 constructor; the callback parameter is not stored, only the view, wrapper and
     * animator.
     */
    public DispatchTask(View view, WindowInsetsAnimationCompat.Callback callback, L1_2 callbackWrapper, ValueAnimator valueAnimator) {
        this.kind = 17;
        this.owner = view;
        this.data = callbackWrapper;
        this.arg0 = valueAnimator;
    }

    /**
     * Stores the parcelable in arg0, the third argument in data and the target in owner; the
     * caller supplies the kind, e.g. kind 9 with job parameters as the parcelable.
     */
    public DispatchTask(Object target, Parcelable parcelable, Object data1, int v) {
        this.kind = v;
        this.arg0 = parcelable;
        this.data = data1;
        this.owner = target;
    }

    /**
     * General constructor mapping its first three arguments in order to owner, data and arg0, with
     * the kind given last.
     */
    public DispatchTask(Object data0, Object data1, Object data2, int v) {
        this.kind = v;


        this.data = data1;
        this.arg0 = data2;
        this.owner = data0;
    }

    /**
     * Same slots as the constructor above but rotated: the first argument goes to arg0, the second
     * to owner and the third to data; the boolean only selects this overload and is not read.
     */
    public DispatchTask(Object data3, Object data0, Object data1, int v, boolean unused0) {
        this.kind = v;

        this.owner = data0;
        this.data = data1;


        this.arg0 = data3;
    }

}
