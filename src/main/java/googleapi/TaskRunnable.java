/*
 * Runnable that packs several unrelated deferred actions into one class: taskType chooses the
 * action and target holds the object it works on, cast per case. Case 1 starts or prepares a
 * realtime connection, 2 to 6 adjust views, run a worker, or open a menu or keyboard, 7 computes
 * one auto-scroll frame and reposts itself, 8 expires a stored app set ID, and any other type
 * resets a drag state holder. Each run is independent, except case 7, whose state lives in its
 * AutoScroller and ClampedScroller.
 */
package googleapi;

import app.util.TaskCombiner;

import app.dispatch.TaskCallback;
import app.signal.factory.TaskContinuation;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import menus.ActionMenuView;
import appcompat.SearchView$SearchAutoComplete;
import menus.Toolbar;
import workers.Worker;

import appset.AppSetStore;

import textfield.TextInputLayout;

import compat.ViewCompatState;

import installations.InstallationsClient;

import java.util.Date;
import java.util.WeakHashMap;
import java.util.concurrent.ScheduledExecutorService;

import menus.DropDownList;
import menus.OverflowPresenter;

import panels.DragStateHolder;

import realtime.BackoffInfo;
import realtime.RealtimeClient;

import scroll.AutoScroller;
import scroll.ClampedScroller;

import signals.SignalCallback;

import tasks.MlKitTask;

import work.WorkResult;

public final class TaskRunnable implements Runnable {
    public final int taskType;
    public final Object target;

    public TaskRunnable(ConnectionManager connectionManager, SignalCallback signalCallback) {
        this.taskType = 0;
        this.target = signalCallback;
    }

    /**
     * target must have the class that taskType's case casts to, or run throws ClassCastException.
     */
    public TaskRunnable(Object obj, int i) {
        this.taskType = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        OverflowPresenter overflowPresenter;
        switch (this.taskType) {
            case 0:
                throw null;
            case 1:
                RealtimeClient realtimeClient = (RealtimeClient) this.target;
                // Nothing happens unless canConnect is true. While the stored backoff end time is
                // still in the future, startConnection is called directly; otherwise the
                // installation id and token tasks are fetched first.
                if (realtimeClient.canConnect()) {
                    BackoffInfo backoff = realtimeClient.backoffStore.getBackoff();
                    realtimeClient.clock.getClass();
                    if (new Date(System.currentTimeMillis()).before(backoff.backoffEndTime)) {
                        realtimeClient.startConnection();
                        return;
                    }
                    InstallationsClient installationsClient = (InstallationsClient) realtimeClient.installations;
                    MlKitTask idTask = installationsClient.getIdTask();
                    MlKitTask tokenTask = installationsClient.getTokenTask();
                    MlKitTask[] mlKitTaskArr = {idTask, tokenTask};
                    ScheduledExecutorService scheduledExecutorService = realtimeClient.executor;
                    // whenAll waits for both the id and token tasks, and the continuation then
                    // runs on the client's scheduled executor. A second whenAll attaches the
                    // completion callback to that continued task on the same executor.
                    MlKitTask continuedTask = TaskCombiner.whenAll(mlKitTaskArr).continueWith(scheduledExecutorService, new TaskContinuation(realtimeClient, idTask, tokenTask, 9));
                    MlKitTask[] mlKitTaskArr2 = {continuedTask};
                    TaskCombiner.whenAll(mlKitTaskArr2).addOnCompleteListener(scheduledExecutorService, new TaskCallback(realtimeClient, 12, continuedTask));
                    return;
                }
                return;
            case 2:
                DropDownList dropDownList = (DropDownList) this.target;
                // Marks that no hover update is pending before refreshing the drawable state.
                dropDownList.resolveHoverRunnable = null;
                dropDownList.drawableStateChanged();
                return;
            case 3:
                SearchView$SearchAutoComplete searchView$SearchAutoComplete = (SearchView$SearchAutoComplete) this.target;
                // Acts only while i0 is true and sets it to false after requesting the keyboard,
                // so repeated posts show the keyboard once.
                if (searchView$SearchAutoComplete.i0) {
                    ((InputMethodManager) searchView$SearchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchView$SearchAutoComplete, 0);
                    searchView$SearchAutoComplete.i0 = false;
                    return;
                }
                return;
            case 4:
                ActionMenuView actionMenuView = ((Toolbar) this.target).d0;
                // A missing menu view or missing presenter makes this a no-op.
                if (actionMenuView == null || (overflowPresenter = actionMenuView.w0) == null) {
                    return;
                }
                overflowPresenter.showOverflowMenu();
                return;
            case 5:
                Worker worker = (Worker) this.target;
                try {
                    // Any Throwable from doWork, errors included, is caught and passed to f0.k
                    // instead of escaping the runnable, while a normal result goes to f0.j.
                    WorkResult workResult = worker.doWork();
                    worker.f0.j(workResult);
                } catch (Throwable th) {
                    worker.f0.k(th);
                }
                return;
            case 6:
                View view = ((TextInputLayout) this.target).f0.j0;
                // jumpDrawablesToCurrentState makes the click's pressed-state drawables snap to
                // their final state instead of animating.
                view.performClick();
                view.jumpDrawablesToCurrentState();
                return;
            case 7:
                AutoScroller autoScroller = (AutoScroller) this.target;
                // Each run computes one scroll frame and reposts itself; clearing animating is
                // what ends the loop.
                if (autoScroller.animating) {
                    boolean z = autoScroller.needsReset;
                    ClampedScroller clampedScroller = autoScroller.scroller;
                    // A reset starts a fresh ramp: start and delta times become now, stopTime -1
                    // means no stop is requested, and stopValue is 0.5.
                    if (z) {
                        autoScroller.needsReset = false;
                        clampedScroller.getClass();
                        long jCurrentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        clampedScroller.startTime = jCurrentAnimationTimeMillis;
                        clampedScroller.stopTime = -1L;
                        clampedScroller.deltaTime = jCurrentAnimationTimeMillis;
                        clampedScroller.stopValue = 0.5f;
                    }
                    // Stops once a requested stop has passed its ramp-down window, or as soon as
                    // shouldAnimate reports false.
                    if ((clampedScroller.stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > clampedScroller.stopTime + ((long) clampedScroller.rampDownDuration)) || !autoScroller.shouldAnimate()) {
                        autoScroller.animating = false;
                        return;
                    }
                    View view2 = autoScroller.targetView;
                    if (autoScroller.needsCancel) {
                        autoScroller.needsCancel = false;
                        long jUptimeMillis = SystemClock.uptimeMillis();
                        // Action 3 is MotionEvent.ACTION_CANCEL; it makes the target view drop its
                        // in-progress touch gesture before the list starts scrolling under it.
                        MotionEvent motionEventObtain = MotionEvent.obtain(jUptimeMillis, jUptimeMillis, 3, 0.0f, 0.0f, 0);
                        view2.onTouchEvent(motionEventObtain);
                        motionEventObtain.recycle();
                    }
                    // deltaTime stays 0 until a start has set it, so this guards against computing
                    // a delta without a start time.
                    if (clampedScroller.deltaTime == 0) {
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    }
                    long jCurrentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                    float value = clampedScroller.getValueAt(jCurrentAnimationTimeMillis2);
                    long j = jCurrentAnimationTimeMillis2 - clampedScroller.deltaTime;
                    clampedScroller.deltaTime = jCurrentAnimationTimeMillis2;
                    // The factor -4v²+4v (the last term adds nothing) peaks at 1 when v is 0.5.
                    // With 16 ms elapsed, v 0.5 and targetVelocityY 2, the list scrolls by 32; the
                    // int cast truncates toward zero.
                    int i2 = (int) ((j * (((((-4.0f) * value) * value) + (value * 4.0f)) + ((-4.0f) * 0.0f))) * clampedScroller.targetVelocityY);
                    autoScroller.targetList.scrollListBy(i2);
                    WeakHashMap weakHashMap = ViewCompatState.viewMap;
                    // Reposting on the next animation frame keeps the scroll going until the stop
                    // check above clears animating.
                    view2.postOnAnimation(this);
                    return;
                }
                return;
            case 8:
                AppSetStore appSetStore = (AppSetStore) this.target;
                long j2 = AppSetStore.prefs((Context) appSetStore.context).getLong("app_set_id_last_used_time", -1L);
                long expiry;
                // -1 is the default when no last-used time is stored, and it means there is
                // nothing to expire.
                if (j2 != -1L) {
                    // 390 days after the last use
                    expiry = j2 + 33696000000L;
                } else {
                    expiry = -1L;
                }
                // Returns unless the expiry has passed; a last use 391 days ago clears the data,
                // while one 389 days ago does not.
                if (expiry == -1L || System.currentTimeMillis() <= expiry) {
                    return;
                }
                Context context = (Context) appSetStore.context;
                // commit writes synchronously and returns false on failure; each removal is
                // attempted and logged on its own, so a failed first removal does not skip the
                // second.
                if (!AppSetStore.prefs(context).edit().remove("app_set_id").commit()) {
                    String strValueOf = String.valueOf(context.getPackageName());
                    Log.e("AppSet", strValueOf.length() != 0
                            ? "Failed to clear app set ID generated for App ".concat(strValueOf)
                            : new String("Failed to clear app set ID generated for App "));
                }
                if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time").commit()) {
                    String strValueOf2 = String.valueOf(context.getPackageName());
                    Log.e("AppSet", strValueOf2.length() != 0
                            ? "Failed to clear app set ID last used time for App ".concat(strValueOf2)
                            : new String("Failed to clear app set ID last used time for App "));
                }
                return;
            default:
                ((DragStateHolder) this.target).setState(0);
                return;
        }
    }
}
