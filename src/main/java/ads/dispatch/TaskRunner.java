/*
 * Packs many unrelated deferred jobs into one Runnable. Each instance holds an integer kind and
 * two untyped operands, and run() switches on the kind to cast the operands and do that job. The
 * jobs include passing a finished future's outcome to a settable result, completing task
 * continuations, applying measurement consent and conditional-property updates on a worker thread,
 * loading a script engine into a web view, animating list item changes, loading stored ad
 * preferences and reporting media track metadata. Whoever builds a runner must pair each kind with
 * operands of exactly the types its branch casts to, or a ClassCastException appears only when the
 * job runs. The larger branches live in private helpers that read the same two fields.
 */
package ads.dispatch;

import components.ComponentBase;

import metrics.MetricsUtil;

import measurement.AppInfo;
import app.tasks.ConditionalProperty;
import measurement.ConsentPrecedence;
import measurement.DelayedTask;
import app.tasks.DispatchTask;
import app.tasks.DmaConsent;
import measurement.EngineLoadState;
import measurement.MeasurementEvent;
import measurement.MeasurementFrontend;
import app.tasks.MeasurementPrefs;
import measurement.MeasurementRuntime;
import app.tasks.MeasurementService;
import app.tasks.MeasurementUtils;
import measurement.RemoteConnection;
import measurement.SchedulerHost;
import app.tasks.ServiceClient;
import measurement.ServiceTask;
import app.tasks.UserProperty;

import ads.AdServices;

import adclient.AdClientConfig;
import com.google.android.gms.ads.AdRequest;
import adrequest.RequestParcels;

import tasks.ContinuationRunner;
import tasks.ExecutionFailure;
import tasks.FailureListener;
import tasks.FailureListenerHolder;
import tasks.MlKitTask;

import adsupport.AdDebugLog;
import adsupport.AdPreferences;
import adsupport.AdThreads;
import adsupport.Holder;

import layout.ChangeEndListener;
import layout.ItemChange;
import layout.ItemChangeAnimator;
import androidx.recyclerview.widget.RecyclerView;

import client.ClientLog;
import client.MessageSink;
import client.VersionInfo;

import signals.SignalCollector;
import signals.TaggingJsInterface;

import com.google.android.gms.ads.AdLoader;

import callbacks.EventCallback;

import binder.BinderProxy;

import wrapping.WrappedObject;

import com.google.common.util.concurrent.ListenableFuture;

import threads.Threads;

import common.Checks;

import workresult.RetryResult;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.security.NetworkSecurityPolicy;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import workers.ConstraintTrackingWorker;

import com.google.android.gms.internal.ads.Aa;
import com.google.android.gms.internal.ads.BH;
import com.google.android.gms.internal.ads.Be;
import com.google.android.gms.internal.ads.Fd;
import com.google.android.gms.internal.ads.Ff;
import com.google.android.gms.internal.ads.GF;
import com.google.android.gms.internal.ads.Gd;
import com.google.android.gms.internal.ads.Gg;
import com.google.android.gms.internal.ads.Go;
import com.google.android.gms.internal.ads.I4_2;
import com.google.android.gms.internal.ads.IE;
import com.google.android.gms.internal.ads.Ig;
import com.google.android.gms.internal.ads.J7_2;
import com.google.android.gms.internal.ads.Js;
import com.google.android.gms.internal.ads.KF;
import com.google.android.gms.internal.ads.Kd;
import com.google.android.gms.internal.ads.Ks;
import com.google.android.gms.internal.ads.Me;
import com.google.android.gms.internal.ads.Mx;
import com.google.android.gms.internal.ads.Ox;
import com.google.android.gms.internal.ads.Pt;
import com.google.android.gms.internal.ads.Rl;
import com.google.android.gms.internal.ads.Rs;
import com.google.android.gms.internal.ads.Sm;
import com.google.android.gms.internal.ads.Ss;
import com.google.android.gms.internal.ads.T8;
import com.google.android.gms.internal.ads.T9;
import com.google.android.gms.internal.ads.V8;
import com.google.android.gms.internal.ads.V9;
import com.google.android.gms.internal.ads.X9;
import com.google.android.gms.internal.ads.XE;
import com.google.android.gms.internal.ads.Xj;
import com.google.android.gms.internal.ads.Xq;
import com.google.android.gms.internal.ads.Z9;
import com.google.android.gms.internal.ads.aa;
import com.google.android.gms.internal.ads.fa;
import com.google.android.gms.internal.ads.gl;
import com.google.android.gms.internal.ads.ha;
import com.google.android.gms.internal.ads.lo;
import com.google.android.gms.internal.ads.md;
import com.google.android.gms.internal.ads.n7_2;
import com.google.android.gms.internal.ads.q7;
import com.google.android.gms.internal.ads.s5_2;
import com.google.android.gms.internal.ads.ua;
import com.google.android.gms.internal.ads.ue;
import com.google.android.gms.internal.ads.up;
import com.google.android.gms.internal.ads.va;
import com.google.android.gms.internal.ads.vk;
import com.google.android.gms.internal.ads.wd;
import com.google.android.gms.internal.ads.ya;
import com.google.android.gms.internal.ads.zv;
import com.google.android.gms.internal.measurement.W_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All three fields are final, so a runner can be posted more than once and behaves the same each
 * time; kind 3 relies on this by re-posting itself.
 */
public final class TaskRunner implements Runnable {

    /**
     * Selects the branch in run(). Values 0 through 28 have their own branches, and every other
     * value falls to the default branch.
     */
    public final int kind;

    /**
     * Operand whose type depends on kind; for most kinds it is the object acted on, while
     * secondary supplies the argument or the target result.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Argument order is primary, kind, secondary.
     */
    public TaskRunner(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * This overload takes secondary before primary, so a caller must check which slot each object
     * ends up in before choosing the kind.
     */
    public TaskRunner(Object secondary, Object primary, int kind, boolean z) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final void run() {
        // Each case casts primary and secondary to the types that kind expects; the casts are
        // checked only here, at run time.
        switch (kind) {
            // Copies the outcome of an already completed future into a settable result, so waiters
            // on the result see the same value or failure.
            case 0 -> {
                SettableResult result = (SettableResult) secondary;
                Object value;
                try {
                    value = FutureResults.getDone((Future) primary);
                } catch (ExecutionException e) {
                    // Unwraps ExecutionException so the result fails with the original cause; the
                    // wrapper itself is used only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        result.setException(cause);
                        return;
                    }
                    result.setException(e);
                    return;
                } catch (RuntimeException | Error e) {
                    result.setException(e);
                    return;
                }
                // Reached only when getDone returned normally, so set is never called after
                // setException.
                result.set(value);
            }
            case 1 -> {
                // Holding the worker's g0 lock makes the h0 check and the write to i0 one step
                // with respect to other code that locks g0. When h0 is set, i0 gets a RetryResult;
                // otherwise i0 follows the primary future.
                synchronized (((ConstraintTrackingWorker) secondary).g0) {
                    if (((ConstraintTrackingWorker) secondary).h0) {
                        ConstraintTrackingWorker worker = (ConstraintTrackingWorker) secondary;
                        RetryResult retry = new RetryResult();
                        worker.i0.set(retry);
                    } else {
                        ((ConstraintTrackingWorker) secondary).i0.setFuture((ListenableFuture) primary);
                    }
                }
            }
            case 2 -> {
                AdRequest request = (AdRequest) secondary;
                AdLoader loader = (AdLoader) primary;
                // getClass() on a null loader throws NullPointerException here, before any remote
                // call.
                loader.getClass();
                try {
                    // Builds the request parcel from the loader's context and sends it through the
                    // loader's service.
                    loader.service.loadAd(RequestParcels.create(loader.context, request));
                } catch (RemoteException e) {
                    // A RemoteException is only logged, so the code that posted this runner never
                    // learns that the load failed.
                    ClientLog.logError("Failed to load ad.", e);
                }
            }
            case 3 -> {
                ((SchedulerHost) primary).ensureActive();
                if (Threads.isMainThread()) {
                    ((SchedulerHost) primary).getScheduler().post(this);
                } else {
                    DelayedTask task = (DelayedTask) secondary;
                    // Reads and clears scheduledTime before executing, so each scheduling runs the
                    // task at most once. Example: scheduledTime 5000 is cleared to 0 and the task
                    // executes; a second run with no new scheduling sees 0 and does nothing.
                    boolean scheduled = task.scheduledTime != 0L;
                    task.scheduledTime = 0L;
                    if (scheduled) {
                        task.execute();
                    }
                }
            }
            case 4 -> {
                // Both checks run before the AppInfo is built, so this branch expects the client's
                // worker thread and an initialized client.
                ServiceClient client = ((AppMeasurementDynamiteService) secondary).X.getServiceClient();
                client.checkOnWorkerThread();
                client.checkInitialized();
                AppInfo appInfo = client.createAppInfo(false);
                // The W_2 payload, the app info and the constant 6 are wrapped in a DispatchTask
                // and handed to the client's runOrQueue.
                client.runOrQueue(new DispatchTask(client, appInfo, (W_2) primary, 6, false));
            }
            case 5 -> {
                MeasurementFrontend frontend = ((AppMeasurementDynamiteService) secondary).X.frontend;
                // The runtime must be initialized before the frontend's thread and state checks
                // can be made.
                MeasurementRuntime.ensureInitialized(frontend);
                frontend.checkOnWorkerThread();
                frontend.checkInitialized();
                EventCallback current = frontend.eventInterceptor;
                EventCallback interceptor = (EventCallback) primary;
                // The state check runs only when the new interceptor differs from the current one,
                // and it requires the current one to be null. Example: current A with new B fails
                // with "EventInterceptor already set."; current A with new A passes; current null
                // with new B passes.
                if (interceptor != current) {
                    Checks.checkState("EventInterceptor already set.", current == null);
                }
                frontend.eventInterceptor = interceptor;
            }
            case 6 -> {
                // Builds a conditional user property from a bundle and stores it through the
                // service client. It must run on the frontend's worker thread after
                // initialization.
                MeasurementFrontend frontend = (MeasurementFrontend) secondary;
                frontend.checkOnWorkerThread();
                frontend.checkInitialized();
                Bundle args = (Bundle) primary;
                Checks.checkNotNull(args);
                String name = args.getString("name");
                String origin = args.getString("origin");
                // name and origin must be non-empty and value non-null; these checks run before
                // the enabled check, so a malformed bundle fails even while measurement is
                // disabled.
                Checks.checkNotEmpty(name);
                Checks.checkNotEmpty(origin);
                Checks.checkNotNull(args.get("value"));
                MeasurementRuntime runtime = (MeasurementRuntime) frontend.runtime;
                // When measurement is disabled, only an info line is logged and nothing is stored.
                if (!runtime.isEnabled()) {
                    frontend.getLog().infoLog.log("Conditional property not set since app measurement is disabled");
                    return;
                }
                // Bundle.getLong returns 0 for a missing key, so an absent triggered_timestamp
                // becomes 0 here; the same holds for the other timestamps and timeouts below.
                UserProperty value = new UserProperty(args.getLong("triggered_timestamp"), args.get("value"), name,
                        origin);
                MeasurementEvent triggeredEvent;
                MeasurementEvent timedOutEvent;
                MeasurementEvent expiredEvent;
                // The triggered, timed-out and expired events are built in that order, all with
                // the property's origin.
                try {
                    MeasurementUtils utils = frontend.getUtils();
                    args.getString("app_id");
                    triggeredEvent = utils.createEvent(args.getString("triggered_event_name"),
                            args.getBundle("triggered_event_params"), origin, 0L, true);
                    MeasurementUtils timedOutUtils = frontend.getUtils();
                    args.getString("app_id");
                    timedOutEvent = timedOutUtils.createEvent(args.getString("timed_out_event_name"),
                            args.getBundle("timed_out_event_params"), origin, 0L, true);
                    MeasurementUtils expiredUtils = frontend.getUtils();
                    args.getString("app_id");
                    expiredEvent = expiredUtils.createEvent(args.getString("expired_event_name"),
                            args.getBundle("expired_event_params"), origin, 0L, true);
                } catch (IllegalArgumentException e) {
                    return;
                }
                // The constructor receives, in order, app id, origin, value, creation timestamp,
                // false, trigger event name, timed-out event, trigger timeout, triggered event,
                // time to live and expired event.
                ConditionalProperty property = new ConditionalProperty(args.getString("app_id"), origin, value,
                        args.getLong("creation_timestamp"), false, args.getString("trigger_event_name"),
                        timedOutEvent, args.getLong("trigger_timeout"), triggeredEvent, args.getLong("time_to_live"),
                        expiredEvent);
                runtime.getServiceClient().setConditionalProperty(property);
            }
            case 7 -> {
                ComponentBase component = (MeasurementFrontend) secondary;
                // Applies a proposed DMA consent setting only if its source may override the
                // stored one, then tells the service client about the change.
                MeasurementPrefs prefs = component.getPrefs();
                prefs.checkOnWorkerThread();
                prefs.checkOnWorkerThread();
                // A missing dma_consent_settings key gives null to parse, so a first-time write is
                // still compared against whatever parse returns for null.
                DmaConsent stored = DmaConsent.parse(prefs.getPreferences().getString("dma_consent_settings", null));
                DmaConsent proposed = (DmaConsent) primary;
                // canOverride gets the proposed source first and the stored source second;
                // swapping them would reverse which source wins.
                if (ConsentPrecedence.canOverride(proposed.source, stored.source)) {
                    SharedPreferences.Editor editor = prefs.getPreferences().edit();
                    editor.putString("dma_consent_settings", proposed.settings);
                    // apply() writes the new setting asynchronously, so later reads in this
                    // process see it in memory before it reaches disk.
                    editor.apply();
                    component.getLog().infoLog.logValue("Setting DMA consent(FE)", proposed);
                    MeasurementRuntime runtime = (MeasurementRuntime) component.runtime;
                    ServiceClient client = runtime.getServiceClient();
                    client.checkOnWorkerThread();
                    client.checkInitialized();
                    // A local client, or a remote one whose reported version is at least 241200,
                    // gets a queued ServiceTask(0) bound to the client; an older remote client
                    // gets refreshConsent(false) instead.
                    if (!client.isRemote() || client.getUtils().getClientVersion() >= 241200) {
                        ServiceClient eventsClient = runtime.getServiceClient();
                        eventsClient.checkOnWorkerThread();
                        eventsClient.checkInitialized();
                        ServiceTask task = new ServiceTask(0);
                        task.client = eventsClient;
                        eventsClient.runOrQueue(task);
                    } else {
                        runtime.getServiceClient().refreshConsent(false);
                    }
                } else {
                    // A rejected proposal leaves storage untouched and only logs a warning with
                    // the proposed source.
                    Integer source = proposed.source;
                    component.getLog().warningLog.logValue(
                            "Lower precedence consent source ignored, proposed source", source);
                }
            }
            case 8 -> {
                // Locking the connection object makes clearing the connecting flag and installing
                // the service one step for other code that locks the same object.
                synchronized ((RemoteConnection) secondary) {
                    ((RemoteConnection) secondary).connecting = false;
                    // Only a client that is not yet connected takes the new service, so when one
                    // is already connected the incoming service is not installed.
                    if (!((RemoteConnection) secondary).client.isConnected()) {
                        ((RemoteConnection) secondary).client.getLog().verboseLog.log("Connected to remote service");
                        ServiceClient client = ((RemoteConnection) secondary).client;
                        MeasurementService service = (MeasurementService) primary;
                        client.checkOnWorkerThread();
                        client.service = service;
                        // The idle timer is reset and the pending work drained only after the
                        // service is installed, so the drained work can use it.
                        client.resetIdleTimer();
                        client.drainPending();
                    }
                }
            }
            case 9 -> {
                AdServices.instance.clock.getClass();
                // secondary must be a start time taken from SystemClock.elapsedRealtime, because
                // the two are subtracted. Example: start 10000 and now 10250 record 250 ms under
                // "cld_r".
                long elapsed = SystemClock.elapsedRealtime() - (Long) secondary;
                MetricsUtil.putLong((Rl) primary, "cld_r", elapsed);
            }
            case 10 -> {
                // A canceled antecedent task cancels the result without calling the continuation.
                if (((MlKitTask) primary).canceled) {
                    ((ContinuationRunner) secondary).result.trySetCanceled();
                } else {
                    Object obj;
                    try {
                        obj = ((ContinuationRunner) secondary).continuation.then((MlKitTask) primary);
                    } catch (ExecutionFailure failure) {
                        // An ExecutionFailure is unwrapped when its cause is an Exception, so the
                        // result fails with that cause; otherwise the failure itself is stored.
                        if (failure.getCause() instanceof Exception) {
                            ((ContinuationRunner) secondary).result.setException((Exception) failure.getCause());
                            return;
                        }
                        ((ContinuationRunner) secondary).result.setException(failure);
                        return;
                    } catch (Exception e) {
                        ((ContinuationRunner) secondary).result.setException(e);
                        return;
                    }
                    ((ContinuationRunner) secondary).result.setResult(obj);
                }
            }
            case 11 -> {
                // The listener is read and called under the holder's lock, so it cannot be swapped
                // or cleared halfway through this call.
                synchronized (((FailureListenerHolder) secondary).lock) {
                    FailureListener listener = (FailureListener) ((FailureListenerHolder) secondary).listener;
                    if (listener != null) {
                        Exception exception = ((MlKitTask) primary).getException();
                        // The task's exception must be non-null, so this kind is only meant for
                        // tasks that have failed.
                        Checks.checkNotNull(exception);
                        listener.onFailure(exception);
                    }
                }
            }
            case 12 -> {
                MlKitTask mlkittask = (MlKitTask) primary;
                try {
                    // The callable's return value becomes the task result; only a normal return
                    // reaches setResult.
                    mlkittask.setResult(((Callable) secondary).call());
                } catch (Exception exception) {
                    mlkittask.setException(exception);
                } catch (Throwable throwable) {
                    // Throwables that are not Exceptions, such as errors, are wrapped in a
                    // RuntimeException so the task always receives an Exception.
                    mlkittask.setException(new RuntimeException(throwable));
                }
            }
            case 13 -> {
                AdPreferences adPreferences = (AdPreferences) primary;
                Context context = (Context) secondary;
                adPreferences.getClass();
                // Mode 0 is Context.MODE_PRIVATE; the file is opened and its editor created before
                // the lock is taken.
                SharedPreferences sharedPreferences = context.getSharedPreferences("admob", 0);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                try {
                    // Every field is loaded under adPreferences.lock, and onPreferencesLoaded runs
                    // inside the same lock after the last field is set.
                    synchronized (adPreferences.lock) {
                        adPreferences.preferences = sharedPreferences;
                        adPreferences.editor = editor;
                        NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
                        // Each read passes the field's current value as the default, so a key
                        // missing from storage leaves the in-memory value unchanged rather than
                        // resetting it.
                        adPreferences.useHttps = adPreferences.preferences.getBoolean("use_https",
                                adPreferences.useHttps);
                        adPreferences.contentUrlOptedOut = adPreferences.preferences.getBoolean(
                                "content_url_opted_out", adPreferences.contentUrlOptedOut);
                        adPreferences.contentUrlHashes = adPreferences.preferences.getString("content_url_hashes",
                                adPreferences.contentUrlHashes);
                        adPreferences.idless = adPreferences.preferences.getBoolean("gad_idless",
                                adPreferences.idless);
                        adPreferences.contentVerticalOptedOut = adPreferences.preferences.getBoolean(
                                "content_vertical_opted_out", adPreferences.contentVerticalOptedOut);
                        adPreferences.contentVerticalHashes = adPreferences.preferences.getString(
                                "content_vertical_hashes", adPreferences.contentVerticalHashes);
                        adPreferences.versionCode = adPreferences.preferences.getInt("version_code",
                                adPreferences.versionCode);
                        // When both flags are on, stored app settings are ignored and replaced
                        // with an empty string and a zero timestamp; otherwise the JSON and its
                        // last-update time are read, each falling back to the current settings.
                        if ((Boolean) J7_2.g.r() && AdClientConfig.instance.flags.j) {
                            adPreferences.appSettings = new md("", 0L);
                        } else {
                            String settingsJson = adPreferences.preferences.getString("app_settings_json",
                                    adPreferences.appSettings.e);
                            long lastUpdate = adPreferences.preferences.getLong("app_settings_last_update_ms",
                                    adPreferences.appSettings.f);
                            adPreferences.appSettings = new md(settingsJson, lastUpdate);
                        }
                        adPreferences.lastBackgroundTimeMs = adPreferences.preferences.getLong(
                                "app_last_background_time_ms", adPreferences.lastBackgroundTimeMs);
                        adPreferences.requestInSessionCount = adPreferences.preferences.getInt(
                                "request_in_session_count", adPreferences.requestInSessionCount);
                        adPreferences.firstAdRequestTimeMs = adPreferences.preferences.getLong(
                                "first_ad_req_time_ms", adPreferences.firstAdRequestTimeMs);
                        adPreferences.neverPoolSlots = adPreferences.preferences.getStringSet("never_pool_slots",
                                adPreferences.neverPoolSlots);
                        adPreferences.displayCutout = adPreferences.preferences.getString("display_cutout",
                                adPreferences.displayCutout);
                        adPreferences.appMeasurementNpa = adPreferences.preferences.getInt("app_measurement_npa",
                                adPreferences.appMeasurementNpa);
                        adPreferences.sdAppMeasureNpa = adPreferences.preferences.getInt("sd_app_measure_npa",
                                adPreferences.sdAppMeasureNpa);
                        adPreferences.sdAppMeasureNpaTs = adPreferences.preferences.getLong("sd_app_measure_npa_ts",
                                adPreferences.sdAppMeasureNpaTs);
                        adPreferences.inspectorInfo = adPreferences.preferences.getString("inspector_info",
                                adPreferences.inspectorInfo);
                        adPreferences.linkedDevice = adPreferences.preferences.getBoolean("linked_device",
                                adPreferences.linkedDevice);
                        adPreferences.linkedAdUnit = adPreferences.preferences.getString("linked_ad_unit",
                                adPreferences.linkedAdUnit);
                        adPreferences.inspectorUiStorage = adPreferences.preferences.getString(
                                "inspector_ui_storage", adPreferences.inspectorUiStorage);
                        adPreferences.tcString = adPreferences.preferences.getString("IABTCF_TCString",
                                adPreferences.tcString);
                        adPreferences.hasConsentForCookies = adPreferences.preferences.getInt(
                                "gad_has_consent_for_cookies", adPreferences.hasConsentForCookies);
                        try {
                            // A missing key parses as an empty object; malformed JSON is logged
                            // and the previous nativeAdvancedSettings value is kept.
                            adPreferences.nativeAdvancedSettings = new JSONObject(
                                    adPreferences.preferences.getString("native_advanced_settings", "{}"));
                        } catch (JSONException e) {
                            ClientLog.logWarning("Could not convert native advanced settings to json object", e);
                        }
                        adPreferences.onPreferencesLoaded();
                    }
                } catch (Throwable throwable) {
                    AdServices.instance.runtime.h("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread",
                            throwable);
                    AdDebugLog.logError("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread, errorMessage = ",
                            throwable);
                }
            }
            case 14 -> {
                TaggingJsInterface jsInterface = (TaggingJsInterface) primary;
                jsInterface.getClass();
                // The click URL comes from secondary as a string and is parsed before any signal
                // is added.
                Uri uri = Uri.parse((String) secondary);
                try {
                    n7_2 preferredFlag = q7.Xa;
                    boolean usePreferred = (Boolean) AdClientConfig.instance.flags.a(preferredFlag);
                    WebView webview = jsInterface.webView;
                    Context context = jsInterface.context;
                    // The preferred helper is used only when the flag is on and that helper
                    // exists; otherwise the default signal helper adds the click signal.
                    Js preferredHelper = usePreferred ? jsInterface.preferredSignalHelper : null;
                    if (preferredHelper != null) {
                        uri = preferredHelper.a(uri, context, webview, null);
                    } else {
                        uri = jsInterface.signalHelper.a(uri, context, webview, null);
                    }
                } catch (I4_2 e) {
                    ClientLog.logFailure("Failed to append the click signal to URL: ", e);
                    AdServices.instance.runtime.h("TaggingLibraryJsInterface.recordClick", e);
                }
                // The ping happens on both paths, so a click is always sent once per run.
                jsInterface.urlPinger.a(uri.toString(), null);
            }
            case 15 -> queueFirstSignal();
            case 16 -> {
                // Runs a batch of pending item change animations and then drops the batch from the
                // animator's list of pending batches.
                ArrayList mListAnimationInfos = (ArrayList) primary;
                Iterator iterator = mListAnimationInfos.iterator();
                while (iterator.hasNext()) {
                    ItemChangeAnimator transition = (ItemChangeAnimator) secondary;
                    ItemChange change = (ItemChange) iterator.next();
                    transition.getClass();
                    RecyclerView.ViewHolder oldHolder = change.oldHolder;
                    View view;
                    if (oldHolder == null) {
                        view = null;
                    } else {
                        view = oldHolder.itemView;
                    }
                    RecyclerView.ViewHolder newHolder = change.newHolder;
                    View newView;
                    if (newHolder != null) {
                        newView = newHolder.itemView;
                    } else {
                        newView = null;
                    }
                    ArrayList changeAnimations = transition.changeAnimations;
                    long animationDuration = transition.changeDuration;
                    // The old view moves by the offset (toX - fromX, toY - fromY) and fades to 0.
                    // Example: fromX 0 and toX 120 give translationX 120.
                    if (view != null) {
                        ViewPropertyAnimator oldViewAnimator = view.animate().setDuration(animationDuration);
                        // The holder is added to changeAnimations before the animation starts, so
                        // the end listener can find it when the animation finishes.
                        changeAnimations.add(change.oldHolder);
                        oldViewAnimator.translationX(change.toX - change.fromX);
                        oldViewAnimator.translationY(change.toY - change.fromY);
                        oldViewAnimator.alpha(0.0F)
                                .setListener(new ChangeEndListener(transition, change, oldViewAnimator, view, 0))
                                .start();
                    }
                    if (newView != null) {
                        ViewPropertyAnimator newViewAnimator = newView.animate();
                        changeAnimations.add(change.newHolder);
                        // The new view returns to zero translation and fades to 1 over the same
                        // duration; its listener gets 1 where the old view's gets 0.
                        newViewAnimator.translationX(0.0F).translationY(0.0F).setDuration(animationDuration)
                                .alpha(1.0F)
                                .setListener(new ChangeEndListener(transition, change, newViewAnimator, newView, 1))
                                .start();
                    }
                }
                // The batch is cleared only after every change has been started, and then removed
                // from changesList so it is not run again.
                mListAnimationInfos.clear();
                ItemChangeAnimator transition = (ItemChangeAnimator) secondary;
                transition.changesList.remove(mListAnimationInfos);
            }
            case 17 -> {
                LifecycleRegistry lifecycle = (LifecycleRegistry) primary;
                lifecycle.addObserver((LifecycleObserver) secondary);
            }
            case 18 -> dispatchPlayerEvent();
            case 19 -> {
                wd wd = (wd) secondary;
                // When wd is cancelled, the primary future is cancelled too, with true so a
                // running computation may be interrupted.
                if (wd.isCancelled()) {
                    ((Future) primary).cancel(true);
                }
            }
            case 20 -> {
                V9 engine = (V9) primary;
                engine.X.m((String) secondary);
            }
            case 21 -> {
                fa fa = (fa) secondary;
                ha ha = (ha) primary;
                ha.getClass();
                AdServices.instance.clock.getClass();
                // startTime is wall-clock milliseconds and is shared with the load listener, the
                // /jsLoaded handler and the timeout task below.
                long startTime = System.currentTimeMillis();
                ArrayList arraylist = new ArrayList<>();
                V9 cur;
                // Creating the engine may throw; only this step is guarded, so later failures
                // escape run().
                try {
                    AdDebugLog.log("loadJavascriptEngine > Before createJavascriptEngine");
                    Context context = (Context) ha.d;
                    VersionInfo versionInfo = (VersionInfo) ha.e;
                    cur = new V9(context, versionInfo);
                    AdDebugLog.log("loadJavascriptEngine > After createJavascriptEngine");
                } catch (Throwable throwable) {
                    ClientLog.logError("Error creating webview.", throwable);
                    // The S6 flag sends the error to the callback's s method and stops there.
                    // Otherwise U6 picks which runtime reporting method gets the error, and the
                    // callback's r method is called afterwards.
                    if ((Boolean) AdClientConfig.instance.flags.a(q7.S6)) {
                        fa.s("SdkJavascriptFactory.loadJavascriptEngine.createJavascriptEngine", throwable);
                        return;
                    }
                    if ((Boolean) AdClientConfig.instance.flags.a(q7.U6)) {
                        AdServices.instance.runtime.g("SdkJavascriptFactory.loadJavascriptEngine", throwable);
                    } else {
                        AdServices.instance.runtime.h("SdkJavascriptFactory.loadJavascriptEngine", throwable);
                    }
                    fa.r();
                    return;
                }
                AdDebugLog.log("loadJavascriptEngine > Before setting new engine loaded listener");
                // The load state shares the same pending list, start time and callback as the
                // timeout task, so both see the same values.
                EngineLoadState state = new EngineLoadState();
                state.factory = ha;
                state.pendingList = arraylist;
                state.startTime = startTime;
                state.callback = fa;
                state.engine = cur;
                cur.X.M().h0 = new up(state, 9);
                AdDebugLog.log("loadJavascriptEngine > Before registering GmsgHandler for /jsLoaded");
                cur.i("/jsLoaded", new Z9(ha, startTime, fa, cur));
                // The holder is filled after the reload handler is built, so that handler can
                // reach itself through the holder it was given.
                Holder reloadHolder = new Holder(0);
                aa reloadHandler = new aa(ha, cur, reloadHolder);
                reloadHolder.value = reloadHandler;
                AdDebugLog.log("loadJavascriptEngine > Before registering GmsgHandler for /requestReload");
                cur.i("/requestReload", reloadHandler);
                String javascriptPath = ha.a;
                AdDebugLog.log("loadJavascriptEngine > javascriptPath: ".concat(String.valueOf(javascriptPath)));
                String afterLoadMessage;
                // The order of the checks matters. A path ending in ".js" is wrapped in a minimal
                // page with a script tag (for example "x/y.js" gives <script src="x/y.js">), text
                // starting with "<html>" is loaded as markup, and anything else goes to the
                // wrapper loader with the path as given.
                if (javascriptPath.endsWith(".js")) {
                    AdDebugLog.log("loadJavascriptEngine > Before newEngine.loadJavascript");
                    AdDebugLog.log("loadJavascript on adWebView from path: ".concat(javascriptPath));
                    String html = "<!DOCTYPE html><html><head><script src=\"" + javascriptPath
                            + "\"></script></head><body></body></html>";
                    V9.o(new T9(cur, html, 1));
                    afterLoadMessage = "loadJavascriptEngine > After newEngine.loadJavascript";
                } else if (javascriptPath.startsWith("<html>")) {
                    AdDebugLog.log("loadJavascriptEngine > Before newEngine.loadHtml");
                    AdDebugLog.log("loadHtml on adWebView from html");
                    V9.o(new Mx(cur, 22, javascriptPath));
                    afterLoadMessage = "loadJavascriptEngine > After newEngine.loadHtml";
                } else {
                    AdDebugLog.log("loadJavascriptEngine > Before newEngine.loadHtmlWrapper");
                    AdDebugLog.log("loadHtmlWrapper on adWebView from path: ".concat(javascriptPath));
                    V9.o(new T9(cur, javascriptPath, 0));
                    afterLoadMessage = "loadJavascriptEngine > After newEngine.loadHtmlWrapper";
                }
                AdDebugLog.log(afterLoadMessage);
                AdDebugLog.log("loadJavascriptEngine > Before calling ADMOB_UI_HANDLER.postDelayed");
                Handler handler = AdThreads.uiHandler;
                X9 timeoutTask = new X9(ha, fa, cur, arraylist, startTime, 1);
                n7_2 delayFlag = q7.c;
                // The timeout task runs on the UI handler after the number of milliseconds read
                // from flag q7.c.
                handler.postDelayed(timeoutTask, ((Integer) AdClientConfig.instance.flags.a(delayFlag)).intValue());
            }
            case 22 -> ((MessageSink) primary).accept((String) secondary);
            case 23 -> reportMediaMetadata();
            case 24 -> {
                // Reading the static field makes sure ue is initialized.
                AtomicInteger counter = ue.u0;
                Map map = (Map) secondary;
                ((Be) primary).a("onGcacheInfoEvent", map);
            }
            // Forwards the secondary map under the command name "pubVideoCmd".
            case 25 -> ((Me) primary).X.a("pubVideoCmd", (Map) secondary);
            case 26 -> initializeRewardedAdapters();
            case 27 -> {
                String message = (String) secondary;
                ((Pt) primary).a(message, null);
            }
            case 28 -> runOnce();
            // Every kind outside 0–28 ends up here, so an unknown kind still casts primary and
            // secondary to these types.
            default -> ((Xj) primary).o((vk) secondary);
        }
    }

    /**
     * Only the first element of the signal array is used; a null first element queues nothing.
     */
    private void queueFirstSignal() {
        SignalCollector collector = (SignalCollector) primary;
        collector.getClass();
        gl signal = ((gl[]) secondary)[0];
        if (signal != null) {
            Ox ox = zv.S(signal);
            Ss queue = collector.queue;
            synchronized (queue) {
                // The converted signal is inserted at the front under the queue's lock, so it is
                // placed ahead of entries already waiting.
                queue.a.addFirst(ox);
            }
        }
    }

    private void dispatchPlayerEvent() {
        EventCallback callback = (EventCallback) primary;
        IE event = (IE) secondary;
        callback.getClass();
        // Entering and leaving the event's monitor waits for any thread that holds it, and makes
        // that thread's earlier writes to the event visible here before it is dispatched.
        synchronized (event) {
        }
        // Reading the static field makes sure Xq is initialized.
        int initMarker = Xq.a;
        KF p = ((XE) callback.target).X.p;
        GF gf = p.k((BH) p.d0.e0);
        // The event is wrapped together with the target, and p.j receives the target and the
        // constant 1020 along with it.
        p.j(gf, 1020, new Sm(gf, event, 27));
    }

    /**
     * Reports video and audio track details to the metadata listener when the flag is on, then
     * calls the parser listener whether or not anything was reported.
     */
    private void reportMediaMetadata() {
        n7_2 metadataFlag = q7.G1;
        boolean reportMetadata = (Boolean) AdClientConfig.instance.flags.a(metadataFlag);
        Fd fd = (Fd) secondary;
        // Nothing is reported when the flag is off, the metadata listener f0 is null or the player
        // is null.
        if (reportMetadata && fd.f0 != null) {
            MediaPlayer mediaPlayer = (MediaPlayer) primary;
            if (mediaPlayer != null) {
                MediaPlayer.TrackInfo[] trackInfos;
                try {
                    trackInfos = mediaPlayer.getTrackInfo();
                } catch (RuntimeException e) {
                    AdServices.instance.runtime.h("AdMediaPlayerView.reportMetadata", e);
                    trackInfos = null;
                }
                if (trackInfos != null) {
                    Map<String, String> metaDataMap = new HashMap<>();
                    // The keys are shared by all tracks, so a later track of the same type
                    // overwrites an earlier one's values.
                    for (int index = 0; index < trackInfos.length; index++) {
                        MediaPlayer.TrackInfo trackInfo = trackInfos[index];
                        if (trackInfo == null) {
                            continue;
                        }
                        int trackType = trackInfo.getTrackType();
                        // Track type 1 is MediaPlayer.TrackInfo video and type 2 is audio; other
                        // types add nothing.
                        if (trackType == 1) {
                            MediaFormat format = trackInfo.getFormat();
                            if (format == null) {
                                continue;
                            }
                            if (format.containsKey("frame-rate")) {
                                // The frame rate may be stored as a float or an int; the float
                                // read is tried first and the int read is used on
                                // ClassCastException.
                                try {
                                    metaDataMap.put("frameRate", String.valueOf(format.getFloat("frame-rate")));
                                } catch (ClassCastException e) {
                                    metaDataMap.put("frameRate", String.valueOf(format.getInteger("frame-rate")));
                                }
                            }
                            if (format.containsKey("bitrate")) {
                                metaDataMap.put("bitRate",
                                        String.valueOf(fd.u0 = Integer.valueOf(format.getInteger("bitrate"))));
                            }
                            if (format.containsKey("width") && format.containsKey("height")) {
                                // Width and height are reported only together, as for example
                                // "1920x1080".
                                metaDataMap.put("resolution",
                                        format.getInteger("width") + "x" + format.getInteger("height"));
                            }
                            if (format.containsKey("mime")) {
                                metaDataMap.put("videoMime", format.getString("mime"));
                            }
                            // The codecs-string key is read only on API level 30 and above.
                            if (Build.VERSION.SDK_INT >= 30 && format.containsKey("codecs-string")) {
                                metaDataMap.put("videoCodec", format.getString("codecs-string"));
                            }
                        } else if (trackType == 2) {
                            MediaFormat format = trackInfo.getFormat();
                            if (format == null) {
                                continue;
                            }
                            if (format.containsKey("mime")) {
                                metaDataMap.put("audioMime", format.getString("mime"));
                            }
                            if (Build.VERSION.SDK_INT >= 30 && format.containsKey("codecs-string")) {
                                metaDataMap.put("audioCodec", format.getString("codecs-string"));
                            }
                        }
                    }
                    // An event is sent only if at least one key was found.
                    if (!metaDataMap.isEmpty()) {
                        fd.f0.a("onMetadataEvent", metaDataMap);
                    }
                }
            }
        }
        // This runs even when no metadata was reported, so the parser listener is notified on
        // every call.
        Gd metadataParserListener = fd.s0;
        if (metadataParserListener != null) {
            ((Kd) metadataParserListener).f();
        }
    }

    private void initializeRewardedAdapters() {
        Ff ff = (Ff) this.primary;
        ff.getClass();
        // Must run on the main thread.
        Checks.checkMainThread("Adapters must be initialized on the main thread.");
        HashMap hashmap = AdServices.instance.runtime.d().s().c;
        // When the runtime reports no adapter configurations, the method returns before the
        // secondary runnable runs.
        if (hashmap.isEmpty()) {
            return;
        }
        Runnable runnable = (Runnable) this.secondary;
        if (runnable != null) {
            try {
                // A failure in the secondary runnable is logged and ends the method, so no adapter
                // is initialized.
                runnable.run();
            } catch (Throwable throwable) {
                ClientLog.logWarning("Could not initialize rewarded ads.", throwable);
                return;
            }
        }
        // Without a current rewarded ad in the shared reference there is nothing to initialize.
        ya rewardedAd = (ya) ((AtomicReference) ff.Z.a.d0).get();
        if (rewardedAd == null) {
            return;
        }
        HashMap map2 = new HashMap<>();
        Iterator iterator = hashmap.values().iterator();
        while (iterator.hasNext()) {
            for (ua adapterPair : (List<ua>) ((va) iterator.next()).a) {
                String mediationAdUnitId = adapterPair.b;
                for (String adUnitId : (List<String>) adapterPair.a) {
                    // Groups mediation ids by ad unit id across all configurations. A null
                    // mediation id still creates the key, with an empty list. Example: pairs
                    // (["u1"], "m1") and (["u1","u2"], null) give u1 → [m1] and u2 → [].
                    if (!map2.containsKey(adUnitId)) {
                        map2.put(adUnitId, new ArrayList<>());
                    }
                    if (mediationAdUnitId != null) {
                        ((List) map2.get(adUnitId)).add(mediationAdUnitId);
                    }
                }
            }
        }
        JSONObject jsonobject = new JSONObject();
        for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
            String key = (String) entry.getKey();
            try {
                // Each ad unit key is looked up in turn; a null entry or a true a() on its adapter
                // skips the key.
                lo adapterEntry = ff.d0.a(key, jsonobject);
                if (adapterEntry == null) {
                    continue;
                }
                Rs rewardedVideoAdapter = (Rs) adapterEntry.b;
                if (rewardedVideoAdapter.a()) {
                    continue;
                }
                Aa adapter = rewardedVideoAdapter.a;
                boolean ready;
                try {
                    // Initialization goes ahead only when J returns true.
                    ready = adapter.J();
                } catch (Throwable throwable) {
                    throw new Ks(throwable);
                }
                if (!ready) {
                    continue;
                }
                Go p3 = (Go) adapterEntry.c;
                List list = (List) entry.getValue();
                Context context = ff.X;
                try {
                    // The adapter gets the wrapped context, the entry's p3 and the grouped
                    // mediation ids for this key.
                    adapter.H2(new WrappedObject(context), p3, list);
                } catch (Throwable throwable) {
                    throw new Ks(throwable);
                }
                ClientLog.logInfo("Initialized rewarded video mediation adapter " + key);
            } catch (Ks ks) {
                ClientLog.logWarning("Failed to initialize rewarded video mediation adapter \"" + key + "\"", ks);
            }
        }
    }

    /**
     * Sends the runnable wrapped in an object to a remote service and runs the pending job locally
     * when the remote side does not take it.
     */
    private void runOnce() {
        Runnable runnable = (Runnable) this.secondary;
        Ig signalSource = (Ig) this.primary;
        signalSource.getClass();
        try {
            V8 service = signalSource.j;
            WrappedObject wrapped = new WrappedObject(runnable);
            BinderProxy proxy = (T8) service;
            Parcel data = proxy.obtainData();
            s5_2.e(data, wrapped);
            // Transaction code 2 carries the wrapped runnable; a non-zero int in the reply means
            // the remote side handled it.
            Parcel reply = proxy.transact(data, 2);
            boolean handled = reply.readInt() != 0;
            reply.recycle();
            if (!handled) {
                // getAndSet(null) claims the pending job, so it runs at most once even if another
                // path also tries to claim it.
                Runnable pending = (Runnable) ((Gg) runnable).X.getAndSet(null);
                if (pending != null) {
                    pending.run();
                }
            }
        } catch (RemoteException e) {
            // A failed transaction falls back the same way, running the pending job locally if
            // nobody has claimed it yet.
            Runnable pending = (Runnable) ((Gg) runnable).X.getAndSet(null);
            if (pending != null) {
                pending.run();
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 0 adds the target result's description; other kinds use Object's default text.
        return switch (this.kind) {
            case 0 -> TaskRunner.class.getSimpleName() + "," + (SettableResult) this.secondary;
            default -> super.toString();
        };
    }
}
