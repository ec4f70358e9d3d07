/*
 * Bundles many unrelated small jobs into one Runnable. The integer kind picks the work that run()
 * performs, and target and argument hold the objects that job casts them to. Kind 1 is the worker
 * loop of a SerialExecutor: drainTasks claims the executor, takes queued runnables one at a time
 * and returns the executor to idle, while toString reports the running runnable or the executor
 * state. Kind 3 is the longest path, the ordered startup of a MeasurementHost: it builds
 * components, resolves consent and DMA defaults against stored values, resets stored data on an
 * app-id change, and starts collection and dispatch. Other kinds forward to one private helper or
 * a short inline block for measurement, image loading, layout animation and ad views, and the
 * default branch places attribution and media views in an ad view.
 */
package app.tasks2;

import app.dispatch3.SessionTracker;

import launcher.OverlayLauncher;

import futures.FutureUtil;

import ads.dispatch.DeferredRunnable;

import executor.SerialExecutor;

import app.tasks.AppMetadata;
import app.tasks.BackgroundTask;
import app.tasks.Consent;
import app.tasks.ConsentState;
import app.tasks.ConsentType;
import app.tasks.DataComponent;
import app.tasks.DeviceComponent;
import app.tasks.DispatchTask;
import app.tasks.DmaConsent;
import app.tasks.EventComponent;
import app.tasks.Flag;
import app.tasks.Flags;
import app.tasks.IdentityInfo;
import app.tasks.InitConfig;
import app.tasks.LogChannel;
import app.tasks.Logger;
import app.tasks.LongPref;
import app.tasks.MeasurementConfig;
import app.tasks.MeasurementHost;
import app.tasks.MeasurementPrefs;
import app.tasks.MeasurementService;
import app.tasks.MeasurementUtils;
import app.tasks.ServiceClient;
import app.tasks.ServiceLink;
import app.tasks.SessionComponent;
import app.tasks.TcfListener;
import app.tasks.TcfTask;
import app.tasks.TriggerReceiver;
import app.tasks.TriggerUri;
import app.tasks.UploadGate;
import app.tasks.UploadScheduler;
import app.tasks.Worker;

import player.PlayerEvents;

import adoverlay.AdOverlay;
import adoverlay.OverlayHost;

import mlkit.ContinuationTask;
import tasks.MlKitTask;
import mlkit.ResultMapper;
import tasks.TaskExecutor;
import mlkit.TaskFailure;
import mlkit.TaskListener;

import engine.CallbackEntry;
import engine.CallbackFailure;
import engine.CallbackList;
import engine.EngineResource;
import engine.LoadJob;
import engine.ToStringBuilder;

import layout.IntPair;
import androidx.recyclerview.widget.RecyclerView;
import layout.MoveAnimator;
import layout.MoveInfo;
import layout.MoveListener;

import ping.PingRequest;
import ping.PingService;
import ping.PingTask;

import app.ads.AdsServices;

import app.dispatch2.ClientSingletons;
import app.dispatch2.FlagRegistry;

import adclient.AdLog;
import adutil.Dimensions;

import adview.AdFrame;

import scheduler.JobRunner;
import jobs.Job;

import webview.WebBridge;
import webview.WebHolder;

import threads.ThreadSettings;

import request.ResourceCallback;
import request.ResourceRequest;

import com.bumptech.glide.util.Executors;

import adid.AdIdClient;

import gms.PlayServicesException;

import common.Checks;

import wrappers.PackageWrapper;

import dynamic.Unwrapper;
import dynamic.Wrapped;

import callbacks.AdViewCallback;

import compat.ReceiverCompat26;
import compat.ReceiverCompat33;

import handlers.ImmediateExecutor;

import prefs.StringPref;

import app.signal.factory.MultiplexedCallbacks;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.manager.q_2;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.Be;
import com.google.android.gms.internal.ads.D5_2;
import com.google.android.gms.internal.ads.Dw;
import com.google.android.gms.internal.ads.E5_2;
import com.google.android.gms.internal.ads.Ff;
import com.google.android.gms.internal.ads.Gd;
import com.google.android.gms.internal.ads.H3_2;
import com.google.android.gms.internal.ads.H5_2;
import com.google.android.gms.internal.ads.Hj;
import com.google.android.gms.internal.ads.Kd;
import com.google.android.gms.internal.ads.Ke;
import com.google.android.gms.internal.ads.Ni;
import com.google.android.gms.internal.ads.Pb;
import com.google.android.gms.internal.ads.Qb;
import com.google.android.gms.internal.ads.Rx;
import com.google.android.gms.internal.ads.Vf;
import com.google.android.gms.internal.ads.WE;
import com.google.android.gms.internal.ads.XE;
import com.google.android.gms.internal.ads.Xj;
import com.google.android.gms.internal.ads.Xq;
import com.google.android.gms.internal.ads.Yd;
import com.google.android.gms.internal.ads.Zj;
import com.google.android.gms.internal.ads.bk;
import com.google.android.gms.internal.ads.dk;
import com.google.android.gms.internal.ads.i8;
import com.google.android.gms.internal.ads.j8;
import com.google.android.gms.internal.ads.jg;
import com.google.android.gms.internal.ads.kk;
import com.google.android.gms.internal.ads.l8;
import com.google.android.gms.internal.ads.lg;
import com.google.android.gms.internal.ads.lk;
import com.google.android.gms.internal.ads.mn;
import com.google.android.gms.internal.ads.n7_2;
import com.google.android.gms.internal.ads.n8;
import com.google.android.gms.internal.ads.q7;
import com.google.android.gms.internal.ads.u8;
import com.google.android.gms.internal.ads.vd;
import com.google.android.gms.internal.ads.vk;
import com.google.android.gms.internal.ads.wd;
import com.google.android.gms.internal.ads.zzbre;
import com.google.android.gms.internal.measurement.Y2_2;
import com.google.android.gms.internal.measurement.a4;
import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

import org.json.JSONObject;

/**
 * Each instance runs one job. kind is fixed at construction, while target and argument are public
 * and may be assigned after construction; drainTasks also reuses argument as its current-task
 * slot.
 */
public final class TaskRunner implements Runnable {
    /**
     * Values 0 to 28 have their own cases in run(), and any other value reaches the default branch
     * that builds attribution and media views; toString special-cases only 0 and 1.
     */
    public final int kind;
    /**
     * The object a job acts on, typed by kind: for example a SerialExecutor for kind 1 and a
     * MeasurementHost for kind 3. run() casts it without checking, so a mismatched object raises
     * ClassCastException.
     */
    public Object target;
    /**
     * The job's input. For kind 1 it holds the runnable drainTasks is executing at that moment, or
     * null between tasks, and toString chooses its output from that.
     */
    public Object argument;

    /**
     * Leaves target and argument null. Most kinds dereference at least one of them, so the caller
     * has to assign the fields before the runnable is executed.
     */
    public TaskRunner(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 8. It needs client.service to be bound already; without it the metadata is dropped
     * after one error log, since nothing here keeps it for later. With a service, the launch is
     * sent first, then the data component is told about the launch, pending data is sent with a
     * null second argument and onServiceReady runs. A RemoteException at any of those steps is
     * logged and the remaining steps are skipped.
     */
    private final void sendAppLaunch() {
        AppMetadata metadata = (AppMetadata) this.argument;
        ServiceClient client = (ServiceClient) this.target;
        MeasurementService service = client.service;
        if (service == null) {
            client.log().error.log("Discarding data. Failed to send app launch");
            return;
        }
        try {
            Checks.notNull(metadata);
            service.sendAppLaunch(metadata);
            ((MeasurementHost) client.host).getData().onLaunch();
            client.sendData(service, null, metadata);
            client.onServiceReady();
        } catch (RemoteException e) {
            client.log().error.logWith("Failed to send app launch to the service", e);
        }
    }

    /**
     * Kind 9, run with the service interface in argument. Holding the ServiceLink monitor makes
     * clearing the connecting flag and the check-then-assign of client.service one step, so two
     * runs of this method cannot both install a service.
     */
    private final void onServiceConnected() {
        synchronized ((ServiceLink) this.target) {
            ((ServiceLink) this.target).connecting = false;
            // An already connected client keeps its current service, and the newly delivered one
            // is ignored.
            if (!((ServiceLink) this.target).client.isConnected()) {
                ((ServiceLink) this.target).client.log().verbose.log("Connected to service");
                ServiceClient client = ((ServiceLink) this.target).client;
                MeasurementService service = (MeasurementService) this.argument;
                client.checkWorker();
                // The service is stored before onServiceReady and flushQueue run, so both calls
                // find the new service in client.service.
                client.service = service;
                client.onServiceReady();
                client.flushQueue();
            }
        }
    }

    /**
     * Kind 11: sets the target drawable as the window background of the activity behind the
     * argument's overlay.
     */
    private final void applyWindowBackground() {
        ((AdOverlay) ((OverlayHost) this.argument).overlay).activity.getWindow().setBackgroundDrawable((Drawable) this.target);
    }

    /**
     * Kind 12: reads and calls the listener while holding the payload's monitor. When the listener
     * is null, the completed task in argument is not reported to anyone.
     */
    private final void notifyListener() {
        synchronized (((ContinuationTask) this.target).payload) {
            TaskListener listener = (TaskListener) ((ContinuationTask) this.target).listener;
            if (listener != null) {
                listener.onComplete((MlKitTask) this.argument);
            }
        }
    }

    /**
     * Kind 13: turns the finished task in argument into a follow-up task by passing its result to
     * the ResultMapper held in payload, then makes the continuation complete when that follow-up
     * completes. Mapping failures end the continuation at once: a TaskFailure reports its cause
     * when the cause is an Exception and otherwise reports itself, a CancellationException
     * cancels, and any other Exception fails it.
     */
    private final void completeRequest() {
        ContinuationTask continuationTask = (ContinuationTask) this.target;
        MlKitTask result;
        try {
            // Both getResult() and apply run inside the try, so an exception from either goes
            // through the catch clauses below.
            result = ((ResultMapper) continuationTask.payload).apply(((MlKitTask) this.argument).getResult());
        } catch (TaskFailure e) {
            Throwable cause = e.getCause();
            if (cause instanceof Exception) {
                continuationTask.fail((Exception) cause);
            } else {
                continuationTask.fail(e);
            }
            return;
        } catch (CancellationException unused) {
            continuationTask.cancel();
            return;
        } catch (Exception e4) {
            continuationTask.fail(e4);
            return;
        }
        // The same continuationTask is registered for success, failure and cancellation on
        // TaskExecutor.immediate, so whichever outcome the follow-up task reaches is passed on to
        // it.
        ImmediateExecutor executor = TaskExecutor.immediate;
        result.addOnSuccess(executor, continuationTask);
        result.addOnFailure(executor, continuationTask);
        result.addOnCanceled(executor, continuationTask);
    }

    /**
     * Kind 14. If the ping service does not report the request's context and its two values as
     * queued, the request is sent straight away on the current thread. Otherwise a new PingTask
     * built with code 5 is handed to the executor in target.
     */
    private final void dispatchMessage() {
        PingRequest request = (PingRequest) this.argument;
        // getClass() here only forces a NullPointerException for a null argument before any
        // service is touched.
        request.getClass();
        if (!AdsServices.instance.pingService.isQueued(request.context, request.primary, request.secondary)) {
            PingService pingService = AdsServices.instance.pingService;
            pingService.send(request.context, request.primary, request.secondary);
            return;
        }
        ((Rx) this.target).execute(new PingTask(request, 5));
    }

    /**
     * Kind 15: delivers a loaded resource to one callback, but only if that callback is still
     * registered on the job. The locks are taken request first, then job, so any path taking both
     * in the reverse order could deadlock with this one.
     */
    private final void processQueuedFutures() {
        ResourceCallback callback = (ResourceCallback) this.argument;
        ResourceRequest resourceRequest = (ResourceRequest) callback;
        resourceRequest.stateVerifier.check();
        synchronized (resourceRequest.requestLock) {
            synchronized ((LoadJob) this.target) {
                CallbackList callbacks = ((LoadJob) this.target).callbacks;
                callbacks.getClass();
                // A fresh entry with the direct executor is built only to test whether the
                // callback is still in the list. If it was removed, nothing is delivered and only
                // releaseIfDone runs.
                CallbackEntry entry = new CallbackEntry((ResourceCallback) this.argument, Executors.directExecutor());
                if (callbacks.entries.contains(entry)) {
                    ((LoadJob) this.target).resource.acquire();
                    ResourceCallback pendingCallback = (ResourceCallback) this.argument;
                    LoadJob job = (LoadJob) this.target;
                    job.getClass();
                    try {
                        EngineResource resource = job.resource;
                        int dataSource = job.dataSource;
                        boolean fromAlternateKey = job.fromAlternateKey;
                        ((ResourceRequest) pendingCallback).onResourceReady(resource, dataSource, fromAlternateKey);
                    } catch (Throwable th) {
                        // Any Throwable from the callback, Errors included, is rethrown wrapped in
                        // CallbackFailure.
                        throw new CallbackFailure(th);
                    }
                    ((LoadJob) this.target).markCallbackDone((ResourceCallback) this.argument);
                }
                ((LoadJob) this.target).releaseIfDone();
            }
        }
    }

    /**
     * Kind 16: runs the target string as script in the holder's WebView. The null callback means
     * any value the script returns is discarded.
     */
    private final void evaluateScript() {
        ((WebHolder) ((WebBridge) this.argument).holder).webView.evaluateJavascript((String) this.target, null);
    }

    /**
     * Kind 17: starts every pending move in the list held in argument. Each item view is animated
     * from its current translation back to 0 on the axes that changed, and deltaX and deltaY are
     * passed to MoveListener. For example, a move from (10, 50) to (40, 50) gives deltaX 30 and
     * deltaY 0, so only translationX is animated.
     */
    private final void animateViews() {
        ArrayList moves = (ArrayList) this.argument;
        Iterator it = moves.iterator();
        while (it.hasNext()) {
            MoveInfo move = (MoveInfo) it.next();
            MoveAnimator animator = (MoveAnimator) this.target;
            RecyclerView.ViewHolder holder = move.holder;
            animator.getClass();
            View view = holder.itemView;
            int deltaX = move.toX - move.fromX;
            int deltaY = move.toY - move.fromY;
            if (deltaX != 0) {
                view.animate().translationX(0.0f);
            }
            if (deltaY != 0) {
                view.animate().translationY(0.0f);
            }
            // View.animate() returns the same ViewPropertyAnimator each time for a view, so the
            // duration and listener set here also apply to the translation changes queued above.
            ViewPropertyAnimator animate = view.animate();
            // The holder is recorded in moveAnimations before start(), so the animation is tracked
            // from the moment it begins.
            animator.moveAnimations.add(holder);
            animate.setDuration(animator.moveDuration).setListener(new MoveListener(animator, holder, deltaX, view, deltaY, animate)).start();
        }
        moves.clear();
        ((MoveAnimator) this.target).pendingMoves.remove(moves);
    }

    /**
     * Kind 18: runs the argument runnable under the target's ThreadSettings. With strictNetwork
     * set, any network call on this thread ends the process through penaltyDeath. The policy is
     * not restored, so it stays on the thread after the runnable returns.
     */
    private final void runSafely() {
        ThreadSettings settings = (ThreadSettings) this.target;
        if (settings.strictNetwork) {
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
        }
        try {
            ((Runnable) this.argument).run();
        } catch (Throwable th) {
            // Every Throwable from the runnable, Errors included, goes to errorHandler instead of
            // leaving run().
            settings.errorHandler.onError(th);
        }
    }

    /**
     * Kind 19: takes the listener set from the player's fields, passes it a WE built from target
     * with the code 25, then calls b on the same set.
     */
    private final void reportVisibility() {
        PlayerEvents playerEvents = (PlayerEvents) this.argument;
        playerEvents.getClass();
        int level = Xq.a;
        mn listeners = ((XE) playerEvents.player).X.k;
        listeners.c(25, new WE((lg) this.target));
        listeners.b();
    }

    /**
     * Kind 20: builds a new D5_2 from the fetcher's fields, lets fetcher.a fill it from the view,
     * and enqueues it on fetcher.d0 unless one of the early returns below applies. Any Exception
     * is logged and reported instead of being thrown.
     */
    private final void fetchContentOnUiThread() {
        H5_2 fetcher = (H5_2) this.target;
        View view = (View) this.argument;
        fetcher.getClass();
        try {
            D5_2 task = new D5_2(fetcher.f0, fetcher.g0, fetcher.h0, fetcher.i0, fetcher.j0, fetcher.k0, fetcher.l0, fetcher.o0);
            q_2 holder = AdsServices.instance.contentHolder;
            Context context;
            // The context is read under holder.Z. When it is null or m0 is empty, the tag
            // comparison is skipped and the view is scanned.
            synchronized (holder.Z) {
                E5_2 activityTracker = (E5_2) holder.d0;
                context = activityTracker != null ? activityTracker.Y : null;
            }
            if (context != null && !TextUtils.isEmpty(fetcher.m0)) {
                Resources resources = context.getResources();
                n7_2 tagFlag = q7.O;
                // The tag key is resolved at run time from the id resource named by flag O in the
                // app package, and a view already tagged with m0 is skipped.
                String tag = (String) view.getTag(resources.getIdentifier((String) FlagRegistry.instance.flags.get(tagFlag), "id",
                        context.getPackageName()));
                if (tag != null && tag.equals(fetcher.m0)) {
                    return;
                }
            }
            // counts carries two numbers from the scan, and the checks below decide from them
            // whether to enqueue. For example, (0, 0) stops here; (3, 0) stops when task.k is 0 or
            // an equal task is already queued; and (0, 2) is always enqueued.
            IntPair counts = fetcher.a(view, task);
            task.b();
            if (counts.first == 0 && counts.second == 0) {
                return;
            }
            if (counts.second == 0) {
                if (task.k == 0) {
                    return;
                }
                H3_2 queue = fetcher.d0;
                // The LinkedList is read under queue.Z, and contains compares by the task's
                // equals.
                synchronized (queue.Z) {
                    if (((LinkedList) queue.d0).contains(task)) {
                        return;
                    }
                }
            }
            fetcher.d0.h(task);
        } catch (Exception e) {
            AdLog.logError("Exception in fetchContentOnUIThread", e);
            AdsServices.instance.crashReporter.report("ContentFetchTask.fetchContent", e);
        }
    }

    /**
     * Kind 21: shows the overlay described by the parcel in argument, passing the target's a field
     * and true to OverlayLauncher.show.
     */
    private final void showOverlay() {
        OverlayLauncher.show(((zzbre) this.target).a, (AdOverlayInfoParcel) this.argument, true);
    }

    /**
     * Kind 22: resolves the target with the advertising id info fetched for the argument context.
     * Only IOException, IllegalStateException and PlayServicesException resolve it with an error
     * and are logged; any other exception leaves run() with the target unresolved.
     */
    private final void fetchAdvertisingId() {
        wd result = (wd) this.target;
        try {
            result.b(AdIdClient.fetch((Context) this.argument));
        } catch (IOException | IllegalStateException | PlayServicesException e) {
            result.c(e);
            AdLog.logError("Exception while getting advertising Id info", e);
        }
    }

    /**
     * Kind 23: target holds the error text. It is reported as the "extra" value of an "error"
     * event only when a listener is present; otherwise it is dropped.
     */
    private final void reportPlayerError() {
        Gd listener = ((Yd) this.argument).i0;
        if (listener != null) {
            ((Kd) listener).c("error", "what", "ExoPlayerAdapter error", "extra", (String) this.target);
        }
    }

    /**
     * Kind 25: wraps the target runnable and the argument, with code 26, in a DeferredRunnable and
     * hands it to the executor vd.e, so the work runs there instead of on the calling thread.
     */
    private final void executeTask() {
        vd.e.execute(new DeferredRunnable((Ff) this.argument, 26, (Runnable) this.target));
    }

    /**
     * Kind 26: reports the throwable in target under one of two API names chosen by flag r9. When
     * the flag is true, the reporter from Pb.f is kept in vf.i and the full name is used;
     * otherwise the reporter from Pb.a goes to vf.h with the sampled name. The flag value is
     * unboxed, so the registry has to return a non-null Boolean for it.
     */
    private final void updateAttribution() {
        Qb qb;
        String api;
        Vf vf = (Vf) this.argument;
        vf.getClass();
        n7_2 flag = q7.r9;
        boolean useFull = (Boolean) FlagRegistry.instance.flags.get(flag);
        Throwable error = (Throwable) this.target;
        if (useFull) {
            qb = Pb.f(vf.a);
            vf.i = qb;
            api = "AttributionReporting.getUpdatedUrlAndRegisterSource";
        } else {
            qb = Pb.a(vf.a);
            vf.h = qb;
            api = "AttributionReportingSampled.getUpdatedUrlAndRegisterSource";
        }
        qb.b(api, error);
    }

    private final void updateActiveView() {
        ((jg) this.argument).X.k("AFMA_updateActiveView", (JSONObject) this.target);
    }

    private final void notifyAdView() {
        ((Xj) this.argument).n((vk) this.target);
    }

    /**
     * Each case casts target and argument to the types its job expects and then returns, so no
     * case falls through into the next.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0: waits for the future in argument, then finishes trigger registration on the
            // component held in hj.Z_3 with the trigger in hj.Y. Failures go to hj.h with the
            // underlying cause: an ExecutionException is unwrapped, while RuntimeExceptions and
            // Errors are passed as they are. The labelled block lets a successful wait skip this
            // failure path.
            case 0:
                {
                    Hj hj = (Hj) this.target;
                    Future future = (Future) this.argument;
                    completed: {
                        Throwable cause;
                        try {
                            FutureUtil.await((ResultFuture) future);
                            break completed;
                        } catch (ExecutionException e) {
                            cause = e.getCause();
                        } catch (RuntimeException e4) {
                            cause = e4;
                        } catch (Error e5) {
                            cause = e5;
                        }
                        hj.h(cause);
                        return;
                    }
                    EventComponent events = (EventComponent) hj.Z_3;
                    events.checkWorker();
                    boolean cacheTriggers = ((MeasurementHost) events.host).config.isEnabled(null, Flags.registerTriggerCache);
                    TriggerUri trigger = (TriggerUri) hj.Y;
                    // With the cache flag on, the trigger's timestamp is stored under its id
                    // before processTriggers runs. That stored time is what lets kind 4 later skip
                    // the same trigger when its timestamp is not newer. triggerState 1 is set only
                    // on this path.
                    if (cacheTriggers) {
                        SparseArray triggerTimes = events.prefs().getTriggerTimes();
                        triggerTimes.put(trigger.id, trigger.timestamp);
                        events.prefs().setTriggerTimes(triggerTimes);
                        events.registeringTrigger = false;
                        events.triggerState = 1;
                        events.log().debug.logWith("Successfully registered trigger URI", trigger.uri);
                        events.processTriggers();
                    } else {
                        // Without the cache, only the in-flight flag is cleared and queued
                        // triggers are processed. Nothing is persisted, so kind 4 cannot filter
                        // this trigger later.
                        events.registeringTrigger = false;
                        events.processTriggers();
                        Logger logger = events.log();
                        String uri = trigger.uri;
                        logger.debug.logWith("registerTriggerAsync ran. uri", uri);
                    }
                    return;
                }
            // Kind 1: runs the executor's queue. drainTasks catches RuntimeExceptions itself, so
            // only an Error reaches here. The state is set back to 1 under the queue lock before
            // rethrowing, because a state left at 4 would make every later drainTasks call return
            // at once without running the queue.
            case 1:
                try {
                    drainTasks();
                    return;
                } catch (Error e) {
                    synchronized (((SerialExecutor) this.target).queue) {
                        ((SerialExecutor) this.target).state = 1;
                    }
                    throw e;
                }
            case 2:
                // Kind 2: hands the argument job to JobRunner.execute with target as its runner.
                JobRunner.execute((JobRunner) this.target, (Job) this.argument);
                return;
            // Kind 3: starts the MeasurementHost in target using the InitConfig in argument. The
            // order matters: components are created and initialized first, and consent and DMA
            // defaults are resolved before any collection starts. Stored app data is reset on an
            // app-id change before the instance id is published and the dispatch task is queued.
            case 3:
                {
                    MeasurementHost host = (MeasurementHost) this.target;
                    Worker worker = host.worker;
                    MeasurementHost.requireReady(worker);
                    worker.checkWorker();
                    // The device, identity, data and service-client components are created,
                    // initialized and stored on the host in this order; later steps read
                    // host.identityInfo and host.serviceClient.
                    DeviceComponent device = new DeviceComponent(host);
                    device.setUp();
                    host.device = device;
                    InitConfig initConfig = (InitConfig) this.argument;
                    long creationTime = initConfig.createdAt;
                    IdentityInfo identity = new IdentityInfo(host);
                    // The identity starts with no cached value and a zero update time; only its
                    // creation time comes from the config.
                    identity.lastUpdated = 0L;
                    identity.cachedValue = null;
                    identity.createdAt = creationTime;
                    identity.initialize();
                    host.identityInfo = identity;
                    DataComponent data = new DataComponent(host);
                    data.initialize();
                    host.dataComponent = data;
                    ServiceClient client = new ServiceClient(host);
                    client.initialize();
                    host.serviceClient = client;
                    MeasurementUtils utils = host.utils;
                    // utils, prefs and identity each throw IllegalStateException on a second
                    // initialization. Each successful one adds 1 to initCount, which is compared
                    // with componentCount further down.
                    if (utils.initialized) {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                    utils.setUpUtils();
                    ((MeasurementHost) utils.host).initCount.incrementAndGet();
                    utils.initialized = true;
                    MeasurementPrefs prefs = host.prefs;
                    if (prefs.initialized) {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                    prefs.loadPrefs();
                    ((MeasurementHost) prefs.host).initCount.incrementAndGet();
                    prefs.initialized = true;
                    IdentityInfo identityRef = host.identityInfo;
                    if (identityRef.initialized) {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                    identityRef.loadIdentity();
                    ((MeasurementHost) identityRef.host).initCount.incrementAndGet();
                    identityRef.initialized = true;
                    Logger logger = host.logger;
                    MeasurementHost.requireReady(logger);
                    Long version = 97001L;
                    LogChannel info = logger.info;
                    info.logWith("App measurement initialized, version", version);
                    MeasurementHost.requireReady(logger);
                    info.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                    String packageName = identity.getPackageName();
                    // The debug-mode hint is logged only when the host has no customName. It names
                    // the package and states whether faster debug logging is already on for it.
                    boolean noOverride = TextUtils.isEmpty(host.customName);
                    MeasurementConfig settings = host.config;
                    if (noOverride) {
                        String message;
                        if (utils.isDebugApp(packageName, settings.debugApp)) {
                            MeasurementHost.requireReady(logger);
                            message = "Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.";
                        } else {
                            MeasurementHost.requireReady(logger);
                            message = "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                                    + packageName;
                        }
                        info.log(message);
                    }
                    MeasurementHost.requireReady(logger);
                    logger.debug.log("Debug-level message logging enabled");
                    // A shortfall only logs both counts, for example expected 8 and actual 7;
                    // startup continues.
                    int expected = host.componentCount;
                    AtomicInteger initCount = host.initCount;
                    if (expected != initCount.get()) {
                        MeasurementHost.requireReady(logger);
                        Integer expectedCount = host.componentCount;
                        Integer actualCount = initCount.get();
                        logger.error.logPair(expectedCount, actualCount, "Not all components initialized");
                    }
                    // started is set even when the component count check above found a mismatch.
                    host.started = true;
                    d0_2 initParams = initConfig.params;
                    Worker workerRef = host.worker;
                    MeasurementHost.requireReady(workerRef);
                    workerRef.checkWorker();
                    a4.a();
                    // The trigger receiver is registered only when this flag is on and
                    // triggerMode() is 1. API 33 and later, and API 26 and later, go through their
                    // compat helpers; older versions call registerReceiver directly.
                    if (settings.isEnabled(null, Flags.triggerReceiver)) {
                        MeasurementHost.requireInit(utils);
                        utils.checkWorker();
                        if (utils.triggerMode() == 1L) {
                            utils.checkWorker();
                            IntentFilter intentFilter = new IntentFilter();
                            intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                            MeasurementHost owner = (MeasurementHost) utils.host;
                            TriggerReceiver receiver = new TriggerReceiver(owner);
                            Context context = owner.context;
                            int sdk = Build.VERSION.SDK_INT;
                            if (sdk >= 33) {
                                ReceiverCompat33.register(context, receiver, intentFilter, null, null, 2);
                            } else if (sdk >= 26) {
                                ReceiverCompat26.register(context, receiver, intentFilter, null, null, 2);
                            } else {
                                context.registerReceiver(receiver, intentFilter, null, null);
                            }
                            utils.log().debug.log("Registered app receiver");
                        }
                    }
                    MeasurementHost.requireInit(prefs);
                    // storedConsent is what prefs already hold, and its source decides below
                    // whether manifest or init-params defaults may replace it.
                    Consent storedConsent = prefs.getConsent();
                    Y2_2.a();
                    Flag consentFlag = Flags.manifestConsentStates;
                    boolean useStates = settings.isEnabled(null, consentFlag);
                    ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
                    ConsentState uninitialized = ConsentState.UNINITIALIZED;
                    long launchTime = host.launchTime;
                    EventComponent events = host.events;
                    int consentSource = storedConsent.source;
                    Consent consent;
                    Consent defaultConsent;
                    // Manifest defaults win when either storage setting is present and
                    // prefs.canOverride(-10) allows it. For example, ad storage set with analytics
                    // storage unset gives a consent at source -10 with only ad storage set.
                    // Otherwise, when an app id is present and the stored source is 0, 10, 30 or
                    // 40, an empty consent at -10 is applied directly. In every other case, the
                    // bundle's consent at source 30 is used only if the app id is empty, prefs
                    // allow source 30 and the bundle sets at least one value.
                    if (useStates) {
                        ConsentState adStorage = settings.getConsentSetting("google_analytics_default_allow_ad_storage", false);
                        ConsentState analyticsState = settings.getConsentSetting("google_analytics_default_allow_analytics_storage", false);
                        if ((adStorage != uninitialized || analyticsState != uninitialized) && prefs.canOverride(-10)) {
                            EnumMap enumMap = new EnumMap<>(ConsentType.class);
                            enumMap.put(ConsentType.AD_STORAGE, adStorage);
                            enumMap.put(analyticsStorage, analyticsState);
                            consent = new Consent(enumMap, -10);
                        } else if (TextUtils.isEmpty(host.getIdentity().getGmpAppId())
                                || consentSource != 0 && consentSource != 30 && consentSource != 10 && consentSource != 30 && consentSource != 30 && consentSource != 40) {
                            Bundle bundle;
                            if (!TextUtils.isEmpty(host.getIdentity().getGmpAppId()) || initParams == null || (bundle = initParams.g0) == null || !prefs.canOverride(30)
                                    || !(consent = Consent.fromBundle(30, bundle)).hasAnySet()) {
                                consent = null;
                            }
                        } else {
                            MeasurementHost.requireActive(events);
                            defaultConsent = new Consent(null, null, -10);
                            events.setConsent(defaultConsent, launchTime, false);
                            consent = null;
                        }
                    } else {
                        Boolean adStorageAllowed = settings.getBoolean("google_analytics_default_allow_ad_storage");
                        Boolean analyticsAllowed = settings.getBoolean("google_analytics_default_allow_analytics_storage");
                        if ((adStorageAllowed != null || analyticsAllowed != null) && prefs.canOverride(-10)) {
                            consent = new Consent(adStorageAllowed, analyticsAllowed, -10);
                        } else if (TextUtils.isEmpty(host.getIdentity().getGmpAppId())
                                || consentSource != 0 && consentSource != 30 && consentSource != 10 && consentSource != 30 && consentSource != 30 && consentSource != 40) {
                            Bundle bundle;
                            if (!TextUtils.isEmpty(host.getIdentity().getGmpAppId()) || initParams == null || (bundle = initParams.g0) == null || !prefs.canOverride(30)
                                    || !(consent = Consent.fromBundle(30, bundle)).hasAnySet()) {
                                consent = null;
                            }
                        } else {
                            MeasurementHost.requireActive(events);
                            defaultConsent = new Consent(null, null, -10);
                            events.setConsent(defaultConsent, launchTime, false);
                            consent = null;
                        }
                    }
                    // A resolved default is stored with the notify flag. Otherwise the stored
                    // consent is kept, and either way the result is applied to the events
                    // component.
                    if (consent != null) {
                        MeasurementHost.requireActive(events);
                        events.setConsent(consent, launchTime, settings.isEnabled(null, Flags.consentUpdateNotify));
                    } else {
                        consent = storedConsent;
                    }
                    MeasurementHost.requireActive(events);
                    events.applyConsent(consent);
                    prefs.checkWorker();
                    // dmaSource is the source of the stored DMA settings. A manifest default at
                    // -10 is applied only when Consent.isPriorityHigher(-10, dmaSource) says it
                    // outranks that source.
                    int dmaSource = DmaConsent.parse(prefs.getPrefs().getString("dma_consent_settings", null)).source;
                    Y2_2.a();
                    dmaDone: {
                        DmaConsent dma;
                        Flag notifyFlag;
                        if (settings.isEnabled(null, consentFlag)) {
                            ConsentState personalization = settings.getConsentSetting("google_analytics_default_allow_ad_personalization_signals", true);
                            // The personalization default is only logged here; ad user data is the
                            // only manifest value written as DMA consent.
                            if (personalization != uninitialized) {
                                MeasurementHost.requireReady(logger);
                                logger.verbose.logWith("Default ad personalization consent from Manifest", personalization);
                            }
                            ConsentState userData = settings.getConsentSetting("google_analytics_default_allow_ad_user_data", true);
                            if (userData != uninitialized && Consent.isPriorityHigher(-10, dmaSource)) {
                                MeasurementHost.requireActive(events);
                                EnumMap enumMap2 = new EnumMap<>(ConsentType.class);
                                enumMap2.put(ConsentType.AD_USER_DATA, userData);
                                events.setDmaConsent(new DmaConsent(enumMap2, -10, null, null), settings.isEnabled(null, Flags.consentUpdateNotify));
                                break dmaDone;
                            }
                        } else {
                            Boolean userDataAllowed = settings.getBoolean("google_analytics_default_allow_ad_user_data");
                            if (userDataAllowed != null && Consent.isPriorityHigher(-10, dmaSource)) {
                                MeasurementHost.requireActive(events);
                                dma = new DmaConsent(-10, userDataAllowed, null, null);
                                notifyFlag = Flags.consentUpdateNotify;
                                events.setDmaConsent(dma, settings.isEnabled(null, notifyFlag));
                                break dmaDone;
                            }
                        }
                        // Reached when no manifest user-data default was applied. With an app id
                        // present and a stored source of 0 or 30, an empty DMA consent at -10 is
                        // set; otherwise init-params values at source 30 may apply, but only when
                        // the app id is empty.
                        if (TextUtils.isEmpty(host.getIdentity().getGmpAppId()) || dmaSource != 0 && dmaSource != 30) {
                            fromParams: {
                                if (TextUtils.isEmpty(host.getIdentity().getGmpAppId()) && initParams != null) {
                                    Bundle bundle = initParams.g0;
                                    if (bundle != null && Consent.isPriorityHigher(30, dmaSource)) {
                                        DmaConsent bundleConsent = DmaConsent.fromBundle(30, bundle);
                                        // For example, a bundle that leaves every state
                                        // UNINITIALIZED runs the loop to its end and leaves the
                                        // block without setting anything, while a single GRANTED
                                        // state stops the loop and the consent is applied.
                                        Iterator iterator = bundleConsent.states.values().iterator();
                                        // only apply when at least one state is set
                                        do {
                                            if (!iterator.hasNext()) {
                                                break fromParams;
                                            }
                                        } while ((ConsentState) iterator.next() == uninitialized);
                                        MeasurementHost.requireActive(events);
                                        events.setDmaConsent(bundleConsent, settings.isEnabled(null, Flags.consentUpdateNotify));
                                    }
                                }
                            }
                            if (TextUtils.isEmpty(host.getIdentity().getGmpAppId()) && initParams != null) {
                                Bundle bundle = initParams.g0;
                                // Ad personalization from the bundle becomes the
                                // allow_personalized_ads user property only when prefs hold no
                                // value for it yet, so an earlier stored value is not replaced.
                                if (bundle != null && prefs.adPersonalizationPref.get() == null) {
                                    Boolean allowed = DmaConsent.adPersonalization(bundle);
                                    if (allowed != null) {
                                        MeasurementHost.requireActive(events);
                                        String value = allowed.toString();
                                        events.setUserProperty(initParams.e0, "allow_personalized_ads", value, false);
                                    }
                                }
                            }
                        } else {
                            MeasurementHost.requireActive(events);
                            dma = new DmaConsent(-10, null, null, null);
                            notifyFlag = Flags.consentUpdateNotify;
                            events.setDmaConsent(dma, settings.isEnabled(null, notifyFlag));
                        }
                    }
                    // A missing manifest value counts as enabled, so TCF handling is off only when
                    // the setting is explicitly false.
                    Boolean tcfEnabled = settings.getBoolean("google_analytics_tcf_data_enabled");
                    if (tcfEnabled == null ? true : tcfEnabled.booleanValue()) {
                        MeasurementHost.requireReady(logger);
                        logger.debug.log("TCF client enabled.");
                        MeasurementHost.requireActive(events);
                        events.checkWorker();
                        events.log().debug.log("Register tcfPrefChangeListener.");
                        // The listener and its TcfTask are created once per events component; on
                        // later runs the same listener is registered again.
                        if (events.prefListener == null) {
                            MeasurementHost owner = (MeasurementHost) events.host;
                            events.tcfTask = new TcfTask(events, owner, 1);
                            TcfListener listener = new TcfListener();
                            listener.component = events;
                            events.prefListener = listener;
                        }
                        events.prefs().getTcfPrefs().registerOnSharedPreferenceChangeListener(events.prefListener);
                        MeasurementHost.requireActive(events);
                        // readTcfData runs after registration, so values already stored are read
                        // now and later changes arrive through the listener.
                        events.readTcfData();
                    }
                    LongPref firstOpen = prefs.firstOpenTime;
                    // A stored 0 means first open was never recorded, so launchTime is kept only
                    // on the first start; an app-id change below overwrites it again.
                    if (firstOpen.get() == 0L) {
                        MeasurementHost.requireReady(logger);
                        Long firstOpenTime = launchTime;
                        logger.verbose.logWith("Persisting first open", firstOpenTime);
                        firstOpen.set(launchTime);
                    }
                    MeasurementHost.requireActive(events);
                    UploadGate gate = events.uploadGate;
                    // When the upload gate is both ready and pending, the stored deferredEvent is
                    // cleared.
                    if (gate.isReady() && gate.isPending()) {
                        MeasurementPrefs gatePrefs = gate.host.prefs;
                        MeasurementHost.requireInit(gatePrefs);
                        gatePrefs.deferredEvent.set(null);
                    }
                    setup: {
                        // When uploads cannot happen and measurement is enabled, each missing
                        // permission is logged. Outside restricted or exempt setups, each disabled
                        // receiver or service is logged too, and a general error follows; nothing
                        // else in this block runs.
                        if (!host.canUpload()) {
                            if (host.isMeasurementEnabled()) {
                                MeasurementHost.requireInit(utils);
                                if (!utils.hasPermission("android.permission.INTERNET")) {
                                    MeasurementHost.requireReady(logger);
                                    logger.error.log("App is missing INTERNET permission");
                                }
                                if (!utils.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                                    MeasurementHost.requireReady(logger);
                                    logger.error.log("App is missing ACCESS_NETWORK_STATE permission");
                                }
                                Context context = host.context;
                                if (!PackageWrapper.forContext(context).isRestricted() && !settings.isExempt()) {
                                    if (!MeasurementUtils.isReceiverEnabled(context)) {
                                        MeasurementHost.requireReady(logger);
                                        logger.error.log("AppMeasurementReceiver not registered/enabled");
                                    }
                                    if (!MeasurementUtils.isServiceEnabled(context)) {
                                        MeasurementHost.requireReady(logger);
                                        logger.error.log("AppMeasurementService not registered/enabled");
                                    }
                                }
                                MeasurementHost.requireReady(logger);
                                logger.error.log("Uploading is not possible. App measurement disabled");
                            }
                        } else {
                            boolean noAppId = TextUtils.isEmpty(host.getIdentity().getGmpAppId());
                            StringPref instanceId = prefs.appInstanceId;
                            // The stored ids are checked and rewritten unless the GMP app id and
                            // the AdMob app id are both empty.
                            idCheck: {
                                if (noAppId) {
                                    IdentityInfo current = host.getIdentity();
                                    current.checkInitialized();
                                    if (TextUtils.isEmpty(current.admobAppId)) {
                                        break idCheck;
                                    }
                                }
                                host.verifyReady();
                                String gmpAppId = host.getIdentity().getGmpAppId();
                                prefs.checkWorker();
                                String storedGmpAppId = prefs.getPrefs().getString("gmp_app_id", null);
                                IdentityInfo current = host.getIdentity();
                                current.checkInitialized();
                                String admobAppId = current.admobAppId;
                                prefs.checkWorker();
                                // On an app-id change all stored prefs are cleared.
                                // measurement_enabled is read first and written back afterwards,
                                // because clear() would otherwise lose the stored setting. Data,
                                // the service connection and pending work are reset, first open
                                // becomes launchTime and the instance id is dropped.
                                if (MeasurementUtils.appIdChanged(gmpAppId, storedGmpAppId, admobAppId, prefs.getPrefs().getString("admob_app_id", null))) {
                                    MeasurementHost.requireReady(logger);
                                    logger.info.log("Rechecking which service to use due to a GMP App Id change");
                                    prefs.checkWorker();
                                    prefs.checkWorker();
                                    Boolean measurementEnabled;
                                    if (prefs.getPrefs().contains("measurement_enabled")) {
                                        measurementEnabled = prefs.getPrefs().getBoolean("measurement_enabled", true);
                                    } else {
                                        measurementEnabled = null;
                                    }
                                    SharedPreferences.Editor edit = prefs.getPrefs().edit();
                                    edit.clear();
                                    edit.apply();
                                    if (measurementEnabled != null) {
                                        prefs.checkWorker();
                                        SharedPreferences.Editor edit2 = prefs.getPrefs().edit();
                                        edit2.putBoolean("measurement_enabled", measurementEnabled);
                                        edit2.apply();
                                    }
                                    host.getData().resetData();
                                    host.serviceClient.disconnect();
                                    host.serviceClient.clearPending();
                                    firstOpen.set(launchTime);
                                    instanceId.set(null);
                                }
                                // The current ids are written on every start that has an id, not
                                // only after a change, so the next start compares against them.
                                String newGmpAppId = host.getIdentity().getGmpAppId();
                                prefs.checkWorker();
                                SharedPreferences.Editor edit3 = prefs.getPrefs().edit();
                                edit3.putString("gmp_app_id", newGmpAppId);
                                edit3.apply();
                                IdentityInfo latest = host.getIdentity();
                                latest.checkInitialized();
                                String newAdmobAppId = latest.admobAppId;
                                prefs.checkWorker();
                                SharedPreferences.Editor edit4 = prefs.getPrefs().edit();
                                edit4.putString("admob_app_id", newAdmobAppId);
                                edit4.apply();
                            }
                            // Without analytics-storage consent the instance id is cleared before
                            // it is handed to the events component, which then receives null.
                            if (!prefs.getConsent().isGranted(analyticsStorage)) {
                                instanceId.set(null);
                            }
                            MeasurementHost.requireActive(events);
                            events.setAppInstanceId(instanceId.get());
                            MeasurementHost.requireInit(utils);
                            boolean remoteConfigPresent = false;
                            // Remote config counts as present when its class can be loaded. If it
                            // is absent, stored rollouts are cleared with a warning.
                            try {
                                ((MeasurementHost) utils.host).context.getClassLoader()
                                        .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                                remoteConfigPresent = true;
                            } catch (ClassNotFoundException unused) {
                            }
                            if (!remoteConfigPresent) {
                                StringPref rollouts = prefs.rollouts;
                                if (!TextUtils.isEmpty(rollouts.get())) {
                                    MeasurementHost.requireReady(logger);
                                    logger.warning.log("Remote config removed with active feature rollouts");
                                    rollouts.set(null);
                                }
                            }
                            // Past this point at least one app id has to be non-empty; otherwise
                            // setup ends without starting collection or dispatch.
                            if (TextUtils.isEmpty(host.getIdentity().getGmpAppId())) {
                                IdentityInfo current = host.getIdentity();
                                current.checkInitialized();
                                if (TextUtils.isEmpty(current.admobAppId)) {
                                    break setup;
                                }
                            }
                            boolean enabled = host.isMeasurementEnabled();
                            SharedPreferences prefsFile = prefs.prefsFile;
                            // deferred_analytics_collection is written only when it is missing, or
                            // prefsFile is null, and collection is not deactivated in the
                            // manifest. It stores the inverse of enabled, for example true when
                            // measurement is disabled.
                            if (prefsFile == null ? true : !prefsFile.contains("deferred_analytics_collection")) {
                                Boolean deactivated = settings.getBoolean("firebase_analytics_collection_deactivated");
                                if (!(deactivated != null && deactivated.booleanValue())) {
                                    prefs.setDeferredCollection(!enabled);
                                }
                            }
                            if (enabled) {
                                MeasurementHost.requireActive(events);
                                events.startCollection();
                            }
                            // The session timer is reset and an instance id fetch is started with
                            // an empty reference. The default event parameters from prefs are then
                            // queued for the service with fresh metadata.
                            SessionComponent session = host.sessionComponent;
                            MeasurementHost.requireActive(session);
                            session.timer.reset();
                            host.getServiceClient().fetchInstanceId(new AtomicReference<>());
                            ServiceClient activeClient = host.getServiceClient();
                            Bundle defaults = prefs.defaultParams.getBundle();
                            activeClient.checkWorker();
                            activeClient.checkInitialized();
                            AppMetadata metadata = activeClient.buildMetadata(false);
                            activeClient.enqueue(new DispatchTask(activeClient, metadata, defaults));
                        }
                    }
                    a4.a();
                    // The same flag and triggerMode() 1 check as for the receiver decides whether
                    // a BackgroundTask for the events component is started on a new thread of its
                    // own.
                    if (settings.isEnabled(null, Flags.triggerReceiver)) {
                        MeasurementHost.requireInit(utils);
                        utils.checkWorker();
                        if (utils.triggerMode() == 1L) {
                            MeasurementHost.requireActive(events);
                            BackgroundTask task = new BackgroundTask(0);
                            task.target = events;
                            new Thread(task).start();
                        }
                    }
                    // firstRunFlag is set only after every earlier step completed without
                    // throwing.
                    prefs.firstRunFlag.setValue(true);
                    return;
                }
            // Kind 4: queues the triggers in target for processing, on API 30 and later only;
            // below that the list is ignored. A trigger is skipped when its id has a stored time
            // not older than its own timestamp. For example, a stored 1000 skips timestamps 1000
            // and 900 but queues 1001.
            case 4:
                {
                    EventComponent events = (EventComponent) this.argument;
                    events.checkWorker();
                    if (Build.VERSION.SDK_INT >= 30) {
                        SparseArray triggerTimes = events.prefs().getTriggerTimes();
                        for (TriggerUri trigger : (List<TriggerUri>) this.target) {
                            if (triggerTimes.contains(trigger.id) && (Long) triggerTimes.get(trigger.id) >= trigger.timestamp) {
                                continue;
                            }
                            events.triggerQueue().add(trigger);
                        }
                        // processTriggers runs once after the whole list is filtered, even when
                        // nothing was added.
                        events.processTriggers();
                    }
                    return;
                }
            // Kind 5: merges the bundle in target into the stored default event parameters and
            // sends them to the service. A null bundle replaces the stored defaults with an empty
            // bundle and sends nothing.
            case 5:
                {
                    EventComponent events = (EventComponent) this.argument;
                    BaseBundle bundle = (Bundle) this.target;
                    if (bundle != null) {
                        Bundle defaults = events.prefs().defaultParams.getBundle();
                        Iterator<String> iterator = bundle.keySet().iterator();
                        MultiplexedCallbacks multiplexedCallbacks;
                        MeasurementHost host;
                        // host and multiplexedCallbacks are assigned before the hasNext test, so
                        // they hold values after the loop even for an empty bundle.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            multiplexedCallbacks = events.callbacks;
                            host = (MeasurementHost) events.host;
                            if (!hasNext) {
                                break;
                            }
                            String name = iterator.next();
                            Object value = bundle.get(name);
                            // Only null, String, Long and Double values are accepted. Other values
                            // are logged and skipped, and bundle-like ones also report error code
                            // 27.
                            if (value != null && !(value instanceof String) && !(value instanceof Long)
                                    && !(value instanceof Double)) {
                                events.utils();
                                if (MeasurementUtils.isBundleType(value)) {
                                    events.utils();
                                    MeasurementUtils.reportError(multiplexedCallbacks, null, 27, null, null, 0);
                                }
                                events.log().notice.logPair(name, value, "Invalid default event parameter type. Name, value");
                                continue;
                            }
                            if (MeasurementUtils.isReservedName(name)) {
                                events.log().notice.logWith("Invalid default event parameter name. Name", name);
                                continue;
                            }
                            // A null value removes the name from the stored defaults, so a single
                            // parameter is cleared this way.
                            if (value == null) {
                                defaults.remove(name);
                                continue;
                            }
                            // Non-null values are stored only when they pass validation against
                            // the host's parameter length limit.
                            if (events.utils().validateParam("param", name, host.config.paramLengthLimit(null, false), value)) {
                                events.utils().putParam(defaults, name, value);
                            }
                        }
                        events.utils();
                        int limit;
                        // The cap is 100 parameters when the minimum version check passes, and 25
                        // otherwise.
                        if (host.config.utils().hasMinVersion(201500000)) {
                            limit = 100;
                        } else {
                            limit = 25;
                        }
                        if (defaults.size() > limit) {
                            Set keys = defaults.keySet();
                            int count = 0;
                            // Names are sorted, and those past the cap are dropped, so which names
                            // survive depends on alphabetical order, not insertion order. With a
                            // cap of 25 and 27 names, the 26th and 27th in sorted order are
                            // removed and error code 26 is reported.
                            for (Iterator sorted = new TreeSet<>(keys).iterator(); sorted.hasNext();) {
                                String name = (String) sorted.next();
                                if (++count > limit) {
                                    defaults.remove(name);
                                }
                            }
                            events.utils();
                            MeasurementUtils.reportError(multiplexedCallbacks, null, 26, null, null, 0);
                            events.log().notice
                                    .log("Too many default event parameters set. Discarding beyond event parameter limit");
                        }
                        // The trimmed defaults are stored before they are queued for the service
                        // with fresh metadata.
                        events.prefs().defaultParams.setBundle(defaults);
                        ServiceClient client = host.getServiceClient();
                        client.checkWorker();
                        client.checkInitialized();
                        AppMetadata metadata = client.buildMetadata(false);
                        client.enqueue(new DispatchTask(client, metadata, defaults));
                        return;
                    }
                    MeasurementPrefs prefs = events.prefs();
                    Bundle empty = new Bundle();
                    prefs.defaultParams.setBundle(empty);
                    return;
                }
            // Kind 6: answers a session-id request for the receiver in argument. No id is given
            // without analytics-storage consent, when the session has expired at the current
            // wall-clock time, or when the stored id is 0; otherwise the stored id is sent.
            case 6:
                {
                    EventComponent events = (EventComponent) this.target;
                    SessionTracker tracker = events.session();
                    Long sessionId;
                    if (!tracker.prefs().getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        tracker.log().notice.log("Analytics storage consent denied; will not get session id");
                        sessionId = null;
                    } else {
                        MeasurementPrefs prefs = tracker.prefs();
                        ((MeasurementHost) tracker.host).clock.getClass();
                        if (!prefs.isSessionExpired(System.currentTimeMillis()) && tracker.prefs().sessionId.get() != 0L) {
                            sessionId = tracker.prefs().sessionId.get();
                        } else {
                            sessionId = null;
                        }
                    }
                    MeasurementHost host = (MeasurementHost) events.host;
                    com.google.android.gms.internal.measurement.W_2 receiver = (com.google.android.gms.internal.measurement.W_2) this.argument;
                    if (sessionId != null) {
                        MeasurementUtils utils = host.utils;
                        MeasurementHost.requireInit(utils);
                        utils.sendLong(receiver, sessionId);
                    } else {
                        try {
                            receiver.c0(null);
                        } catch (RemoteException e6) {
                            Logger logger = host.logger;
                            MeasurementHost.requireReady(logger);
                            logger.error.logWith("getSessionId failed with exception", e6);
                        }
                    }
                    return;
                }
            // Kind 7: a null dataCollectionFlag counts as false, so the receiver in argument gets
            // true only when the flag is explicitly set.
            case 7:
                {
                    AppMeasurementDynamiteService appMeasurementDynamiteService = (AppMeasurementDynamiteService) this.target;
                    MeasurementUtils utils = appMeasurementDynamiteService.X.utils;
                    MeasurementHost.requireInit(utils);
                    MeasurementHost host = appMeasurementDynamiteService.X;
                    boolean enabled = host.dataCollectionFlag != null && host.dataCollectionFlag;
                    utils.sendBoolean((com.google.android.gms.internal.measurement.W_2) this.argument, enabled);
                    return;
                }
            case 8:
                sendAppLaunch();
                return;
            case 9:
                onServiceConnected();
                return;
            case 10:
                {
                    // Kind 10: after the worker check, pendingTasks is created on first use, the
                    // target runnable is appended, and drainPending runs at once.
                    UploadScheduler scheduler = (UploadScheduler) this.argument;
                    scheduler.ensureReady();
                    scheduler.worker().checkWorker();
                    if (scheduler.pendingTasks == null) {
                        scheduler.pendingTasks = new ArrayList<>();
                    }
                    scheduler.pendingTasks.add((Runnable) this.target);
                    scheduler.drainPending();
                    return;
                }
            case 11:
                applyWindowBackground();
                return;
            case 12:
                notifyListener();
                return;
            case 13:
                completeRequest();
                return;
            case 14:
                dispatchMessage();
                return;
            case 15:
                processQueuedFutures();
                return;
            case 16:
                evaluateScript();
                return;
            case 17:
                animateViews();
                return;
            case 18:
                runSafely();
                return;
            case 19:
                reportVisibility();
                return;
            case 20:
                fetchContentOnUiThread();
                return;
            case 21:
                showOverlay();
                return;
            case 22:
                fetchAdvertisingId();
                return;
            case 23:
                reportPlayerError();
                return;
            case 24:
                ((Ke) this.argument).E((String) this.target);
                return;
            case 25:
                executeTask();
                return;
            case 26:
                updateAttribution();
                return;
            case 27:
                updateActiveView();
                return;
            case 28:
                notifyAdView();
                return;
            // Any kind without its own case lands here. It places an attribution view, then fills
            // a media view in the ad view held in target, using the controller in argument.
            // Attribution goes into a container found by id or into a new full-size frame, and the
            // media view gets either a callback from the source or a plain main image.
            default:
                {
                    lk controller = (lk) this.argument;
                    dk assets = controller.c;
                    boolean hasAttribution = assets.e();
                    vk adView = (vk) this.target;
                    Context context = null;
                    ViewGroup attributionGroup;
                    found: {
                        // A container is searched only when the assets report either condition.
                        // The first of ids 1098 and 3011 that resolves to a ViewGroup wins;
                        // otherwise attributionGroup stays null.
                        if (hasAttribution || assets.d()) {
                            String[] ids = {"1098", "3011"};
                            for (int index = 0; index < 2; index++) {
                                View candidate = adView.O1(ids[index]);
                                if (candidate != null && candidate instanceof ViewGroup) {
                                    attributionGroup = (ViewGroup) candidate;
                                    break found;
                                }
                            }
                        }
                        attributionGroup = null;
                    }
                    Context viewContext = adView.c().getContext();
                    // Wrap-content params for the attribution view, to which the badge position
                    // rules below may be added.
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
                    bk source = controller.d;
                    View existing;
                    synchronized (source) {
                        existing = source.d;
                    }
                    View attribution;
                    // An attribution view the source already holds is reused. Its layout params
                    // are replaced only when options exist and no container was found.
                    if (existing != null) {
                        synchronized (source) {
                            attribution = source.d;
                        }
                        n8 options = controller.i;
                        if (options != null && attributionGroup == null) {
                            lk.b(layoutParams, options.e0);
                            attribution.setLayoutParams(layoutParams);
                        }
                    } else if (!(source.j() instanceof i8)) {
                        attribution = null;
                    } else {
                        i8 badge = (i8) source.j();
                        // Position rules from badge.h0 are applied only in the floating-frame
                        // case, when no container was found.
                        if (attributionGroup == null) {
                            lk.b(layoutParams, badge.h0);
                        }
                        j8 badgeView = new j8(viewContext);
                        Checks.notNull(badge);
                        float[] radii = j8.e0;
                        RoundRectShape shape = new RoundRectShape(radii, null, null);
                        ShapeDrawable shapeDrawable = new ShapeDrawable(shape);
                        shapeDrawable.getPaint().setColor(badge.d0);
                        badgeView.setLayoutParams(layoutParams);
                        badgeView.setBackground(shapeDrawable);
                        RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(-2, -2);
                        String text = badge.X;
                        // The text view is added only for non-empty text, with 4 dp padding on
                        // both sides, and the image params are then tied to the text view's id.
                        if (!TextUtils.isEmpty(text)) {
                            RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(-2, -2);
                            TextView textView = new TextView(viewContext);
                            textView.setLayoutParams(textParams);
                            textView.setId(1195835393);
                            textView.setTypeface(Typeface.DEFAULT);
                            textView.setText(text);
                            textView.setTextColor(badge.e0);
                            textView.setTextSize(badge.f0);
                            Dimensions dimensions = ClientSingletons.instance.dimensions;
                            textView.setPadding(Dimensions.dpToPx(viewContext, 4), 0,
                                    Dimensions.dpToPxFromMetrics(viewContext.getResources().getDisplayMetrics(), 4), 0);
                            badgeView.addView(textView);
                            imageParams.addRule(1, textView.getId());
                        }
                        ImageView imageView = new ImageView(viewContext);
                        imageView.setLayoutParams(imageParams);
                        imageView.setId(1195835394);
                        ArrayList frames = badge.Y;
                        // More than one frame builds an animation in which each frame is shown for
                        // badge.g0; a frame that fails to unwrap is logged and skipped while the
                        // rest are still added. Exactly one frame is shown as a still image, and
                        // no frames leave the image empty.
                        if (frames != null && frames.size() > 1) {
                            badgeView.d0 = new AnimationDrawable();
                            for (l8 frame : (ArrayList<l8>) frames) {
                                try {
                                    Drawable frameDrawable = (Drawable) Unwrapper.unwrap(frame.c());
                                    badgeView.d0.addFrame(frameDrawable, badge.g0);
                                } catch (Exception e8) {
                                    AdLog.logError("Error while getting drawable.", e8);
                                }
                            }
                            imageView.setBackground(badgeView.d0);
                        } else if (frames != null && frames.size() == 1) {
                            try {
                                imageView.setImageDrawable((Drawable) Unwrapper.unwrap(((l8) frames.get(0)).c()));
                            } catch (Exception e9) {
                                AdLog.logError("Error while getting drawable.", e9);
                            }
                        }
                        badgeView.addView(imageView);
                        n7_2 descriptionFlag = q7.u3;
                        // The content description comes from flag u3 in the registry.
                        badgeView.setContentDescription((CharSequence) FlagRegistry.instance.flags.get(descriptionFlag));
                        attribution = badgeView;
                    }
                    if (attribution != null) {
                        // The attribution view is first detached from any current parent, because
                        // Android's addView throws for a child that already has a parent.
                        if (attribution.getParent() instanceof ViewGroup) {
                            ((ViewGroup) attribution.getParent()).removeView(attribution);
                        }
                        // A found container has its children replaced. Otherwise the view goes
                        // into a new full-size AdFrame added to adView.f(), and the frame is not
                        // attached when that container is null. L2 is called with the view in both
                        // cases.
                        if (attributionGroup != null) {
                            attributionGroup.removeAllViews();
                            attributionGroup.addView(attribution);
                        } else {
                            Context frameContext = adView.c().getContext();
                            AdFrame frame = new AdFrame(frameContext);
                            frame.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                            frame.addView(attribution);
                            ViewGroup container = adView.f();
                            if (container != null) {
                                container.addView(frame);
                            }
                        }
                        adView.L2(attribution, adView.l());
                    }
                    // The media group is the first id in kk.p0 that resolves to a ViewGroup, or
                    // null when none does.
                    Dw mediaIds = kk.p0;
                    int count = mediaIds.d0;
                    int index = 0;
                    ViewGroup mediaGroup;
                    while (true) {
                        if (index >= count) {
                            mediaGroup = null;
                            break;
                        }
                        View candidate = adView.O1((String) mediaIds.get(index));
                        boolean isGroup = candidate instanceof ViewGroup;
                        index++;
                        if (isGroup) {
                            mediaGroup = (ViewGroup) candidate;
                            break;
                        }
                    }
                    // The Ni task is queued on the controller's executor even when no media group
                    // was found.
                    Ni mediaTask = new Ni(controller, 1, mediaGroup);
                    controller.h_2.execute(mediaTask);
                    if (mediaGroup != null) {
                        Be be;
                        AdViewCallback callback;
                        // When controller.c accepts the group with true, the callback goes to
                        // source.m(), and nothing happens if that is null. Otherwise, when flag c9
                        // is off or c rejects the group with false, the group is cleared and
                        // filled with the main image; only when both hold does source.j get the
                        // callback.
                        if (controller.c(mediaGroup, true)) {
                            if (source.m() == null) {
                                return;
                            }
                            be = source.m();
                            callback = new AdViewCallback(adView, 19, mediaGroup);
                        } else {
                            n7_2 mediaFlag = q7.c9;
                            FlagRegistry registry = FlagRegistry.instance;
                            if (!(Boolean) registry.flags.get(mediaFlag) || !controller.c(mediaGroup, false)) {
                                mediaGroup.removeAllViews();
                                View mainView = adView.c();
                                if (mainView != null) {
                                    context = mainView.getContext();
                                }
                                // This fallback needs a context from the main view and a main
                                // image. If either is missing, or its wrapped drawable is null or
                                // fails remotely, the cleared group stays empty.
                                if (context != null) {
                                    Zj imageSource = controller.j;
                                    u8 image;
                                    synchronized (imageSource) {
                                        image = imageSource.a;
                                    }
                                    if (image != null) {
                                        Wrapped wrapped;
                                        try {
                                            wrapped = image.g();
                                            if (wrapped == null) {
                                                return;
                                            }
                                        } catch (RemoteException unused2) {
                                            AdLog.logWarning("Could not get main image drawable");
                                            return;
                                        }
                                        Drawable drawable = (Drawable) Unwrapper.unwrap(wrapped);
                                        if (drawable != null) {
                                            ImageView mainImage = new ImageView(context);
                                            mainImage.setImageDrawable(drawable);
                                            Wrapped scaleWrapped = adView.j();
                                            ImageView.ScaleType scaleType;
                                            // The ad view's own scale type is used only when it
                                            // provides one and flag A5 is on; otherwise lk.k is
                                            // used.
                                            if (scaleWrapped != null) {
                                                n7_2 scaleFlag = q7.A5;
                                                if ((Boolean) registry.flags.get(scaleFlag)) {
                                                    scaleType = (ImageView.ScaleType) Unwrapper.unwrap(scaleWrapped);
                                                } else {
                                                    scaleType = lk.k;
                                                }
                                            } else {
                                                scaleType = lk.k;
                                            }
                                            mainImage.setScaleType(scaleType);
                                            mainImage.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                                            mediaGroup.addView(mainImage);
                                        }
                                        return;
                                    }
                                }
                                return;
                            }
                            Be pending;
                            synchronized (source) {
                                pending = source.j;
                            }
                            if (pending == null) {
                                return;
                            }
                            synchronized (source) {
                                be = source.j;
                            }
                            callback = new AdViewCallback(adView, 19, mediaGroup);
                        }
                        be.P0(callback);
                    }
                    return;
                }
        }
    }

    /**
     * Runs the queued tasks of the SerialExecutor in target until the queue is empty. On the first
     * pass, under the queue lock, it claims the executor: a state of 4 means another worker is
     * already running, so this call returns without doing anything; otherwise runCount is
     * increased and the state is set to 4. Each task is polled under the lock but run outside it,
     * so callers can keep queueing while it runs.
     */
    public void drainTasks() {
        boolean claimed = false;
        boolean interrupted = false;
        try {
            while (true) {
                synchronized (((SerialExecutor) this.target).queue) {
                    if (!claimed) {
                        SerialExecutor executor = (SerialExecutor) this.target;
                        // state 4 marks the worker as running, 1 as idle
                        if (executor.state == 4) {
                            return;
                        }
                        executor.runCount += 1L;
                        executor.state = 4;
                        claimed = true;
                    }
                    // The polled task is kept in argument so toString can report it. An empty
                    // queue sets the state back to 1 under the same lock as the poll.
                    if ((this.argument = (Runnable) ((SerialExecutor) this.target).queue.poll()) == null) {
                        ((SerialExecutor) this.target).state = 1;
                        return;
                    }
                }
                // Thread.interrupted() clears the interrupt flag before each task, so an interrupt
                // seen during one task does not carry into the next, and the or-assignment
                // remembers whether any was seen.
                interrupted |= Thread.interrupted();
                try {
                    ((Runnable) this.argument).run();
                } catch (RuntimeException e) {
                    // A RuntimeException is logged with the task and the loop continues with the
                    // next task; Errors leave the loop and are handled in run().
                    SerialExecutor.LOG.log(Level.SEVERE, "Exception while executing runnable " + (Runnable) this.argument, e);
                } finally {
                    // Cleared after every task, including a failed one, so toString does not
                    // report a finished task as running.
                    this.argument = null;
                }
            }
        } finally {
            // The remembered interrupt is restored on exit, whether the loop ended normally or by
            // an Error.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Only kinds 0 and 1 have their own text; all other kinds use Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0: a ToStringBuilder for this class, with one entry holding the target
                    // appended at its tail.
                    ToStringBuilder builder = new ToStringBuilder(TaskRunner.class.getSimpleName());
                    com.google.android.gms.internal.measurement.D_2 entry = new com.google.android.gms.internal.measurement.D_2();
                    ((com.google.android.gms.internal.measurement.D_2) builder.tail).Y = entry;
                    builder.tail = entry;
                    entry.X = (Hj) this.target;
                    return builder.toString();
                }
            case 1:
                {
                    Runnable runnable = (Runnable) this.argument;
                    String description;
                    if (runnable != null) {
                        description = "SequentialExecutorWorker{running=" + runnable + "}";
                    } else {
                        StringBuilder builder = new StringBuilder("SequentialExecutorWorker{state=");
                        int state = ((SerialExecutor) this.target).state;
                        // States map 1 to IDLE, 2 to QUEUING, 3 to QUEUED and 4 to RUNNING, and
                        // anything else to "null". For example, state 3 with no task running gives
                        // SequentialExecutorWorker{state=QUEUED}; while a task runs, the task is
                        // shown instead of the state.
                        description = builder.append(state != 1
                                ? state != 2 ? state != 3 ? state != 4 ? "null" : "RUNNING" : "QUEUED" : "QUEUING" : "IDLE")
                                .append("}").toString();
                    }
                    return description;
                }
            default:
                return super.toString();
        }
    }

    /**
     * Builds the kind 1 worker for the given executor. argument starts null, which toString reads
     * as no task running.
     */
    public TaskRunner(SerialExecutor executor) {
        this.kind = 1;
        this.target = executor;
    }

    /**
     * Takes argument before target, the reverse of the four-argument constructor; swapping them
     * makes run() cast each field to the wrong type.
     */
    public TaskRunner(Object argument, int kind, Object target) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Target comes first here. The boolean only selects this overload and is not stored.
     */
    public TaskRunner(Object target, Object argument, int kind, boolean marker) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
