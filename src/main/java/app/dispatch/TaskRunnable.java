/*
 * Runs one of many deferred actions through a single Runnable. The constructor stores a target
 * object and an integer selector, and run() switches on the selector, casts the target to the type
 * that case expects and acts on it. Most cases are a single call. A few carry more logic: loading
 * emoji font metadata, delivering Lottie results to listeners, rebuilding an accessibility
 * overlay, driving pause and stop lifecycle events, and recreating an activity. Nothing checks
 * that the selector and target type match, so a mismatch fails with ClassCastException only when
 * run() executes.
 */
package app.dispatch;

import state.Registry;

import core.PendingRequest;
import core.RequestSource;
import core.StateListener;
import core.Disposable;

import loading.Loader;

import executors.SerialExecutor;

import app.util.AndroidUtilsKt;
import util.LoadCallback;
import util.MetadataReader;
import androidx.camera.core.impl.utils.Threads;

import com.airbnb.lottie.LottieListener;
import animation.TaskResult;
import animation.ResultTask;

import support.Checks;
import support.FileMapper;

import androidx.emoji2.text.FontRequestEmojiCompatConfig.FontProviderHelper;

import session.Resettable;
import session.SessionHandle;
import session.OutputMap;
import session.Pipeline;
import session.Output;

import app.overlay.TextActionClickListener;

import kotlin.jvm.internal.Ref;

import android.view.Gravity;
import android.graphics.PixelFormat;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Trace;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import androidx.emoji2.text.o_2;
import androidx.fragment.app.O_2;
import androidx.fragment.app.X_2;
import androidx.fragment.app.x;
import androidx.lifecycle.K_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.brivobex.screen_translate.services.ServiceAccessibility;
import com.google.android.gms.internal.ads.Ni;
import com.google.android.gms.internal.ads.Vc;
import com.google.android.gms.internal.ads.Vl;
import carousel.CarouselLayoutManager;
import sheet.SideSheetBehavior;
import textfield.TextInputLayout;

import graphics.TypefaceFactory;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;

import trace.Tracing;

import fontdata.FontResult;

import camera.CameraImpl;
import device.DeviceStateCallback;
import device.DeviceSession;

import com.google.common.util.concurrent.ListenableFuture;

import logging.Logger;

import kotlin.jvm.functions.Function0;

import effects.Effect;

import recreate.LifecycleTracker;
import recreate.Recreator;

import drag.DragHelper;

import endicon.ClearIconDelegate;
import endicon.DropdownDelegate;

import closing.CloseRequest;

import sheet.StateSettler;

import ui.Refresher;
import com.brivobex.screen_translate.R;

public final class TaskRunnable implements Runnable {
  // Selects which action run() performs on the target.
  public final int taskId;
  /**
   * The object the selected action works on; its runtime type must match the case chosen by
   * taskId.
   */
  public final Object target;

  /**
   * Pairs any target with any selector without validation, so a wrong pairing surfaces only inside
   * run().
   */
  public TaskRunnable(Object obj, int i) {
    this.taskId = i;
    this.target = obj;
  }

  /**
   * Always selects case 28, which calls complete() on the pending request; the request source
   * argument is not stored.
   */
  public TaskRunnable(PendingRequest pendingRequest, RequestSource requestSource) {
    this.taskId = 28;
    this.target = pendingRequest;
  }

  /**
   * Work for case 16. It fetches the font, builds a typeface, memory-maps the font file and parses
   * its metadata into a Vc, then reports success or any Throwable to the callback in h0. Both
   * outcomes end with a call to a() on the loader.
   */
  private void loadMetadata() {
    o_2 metadataLoader = (o_2) this.target;
    // Checked under the d0 lock: if h0 is already null, nothing is waiting for a result, so the
    // whole load is skipped and a() is not called.
    synchronized (metadataLoader.d0) {
      if (metadataLoader.h0 == null) {
        return;
      }
    }
    try {
      FontResult fontResult = metadataLoader.c();
      int resultCode = fontResult.resultCode;
      if (resultCode == 2) {
        synchronized (metadataLoader.d0) {
        }
      }
      // Any result code other than 0, including 2, throws here, and the outer catch turns it into
      // onFailed.
      if (resultCode != 0) {
        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
      }
      Vc vc;
      try {
        int traceMode = Tracing.mode;
        // The trace sections are nested. The inner MetadataRepo.create section closes in its own
        // finally before the outer buildTypeface section closes, so begin and end stay balanced
        // even when parsing throws.
        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
        FontProviderHelper fontHelper = metadataLoader.Z;
        Context context = metadataLoader.X;
        fontHelper.getClass();
        Typeface typeface = TypefaceFactory.impl.create(context, new FontResult[]{fontResult}, 0);
        MappedByteBuffer buffer = FileMapper.map(metadataLoader.X, fontResult.uri);
        // A null from either the typeface factory or the file mapping counts as failure and is
        // reported through onFailed.
        if (buffer == null || typeface == null) {
          throw new RuntimeException("Unable to open file.");
        }
        try {
          Trace.beginSection("EmojiCompat.MetadataRepo.create");
          vc = new Vc(typeface, MetadataReader.read(buffer));
        } finally {
          Trace.endSection();
        }
      } finally {
        Trace.endSection();
      }
      // The callback is re-read under the lock instead of reusing the first check. A callback
      // cleared during the unlocked load therefore receives nothing.
      synchronized (metadataLoader.d0) {
        LoadCallback loadCallback = metadataLoader.h0;
        if (loadCallback != null) {
          loadCallback.onLoaded(vc);
        }
      }
      metadataLoader.a();
    } catch (Throwable th) {
      synchronized (metadataLoader.d0) {
        LoadCallback loadCallback = metadataLoader.h0;
        if (loadCallback != null) {
          loadCallback.onFailed(th);
        }
      }
      metadataLoader.a();
    }
  }

  @Override // java.lang.Runnable
  public final void run() {
    boolean inExpectedState;
    switch (this.taskId) {
      case 0:
        ((Action) this.target).perform();
        return;
      case 1:
        DeviceStateCallback stateCallback = (DeviceStateCallback) ((StateListener) this.target);
        // The controller is closed only while its state equals 2; any other state leaves it
        // untouched.
        if (stateCallback.controller.state == 2) {
          stateCallback.controller.close(false);
        }
        return;
      case 2:
        Ref.ObjectRef holder = (Ref.ObjectRef) this.target;
        if (((CameraImpl) holder.element).state == 4) {
          ((CameraImpl) holder.element).reopen();
        }
        return;
      // Passing true to cancel lets a computation that is already running be interrupted.
      case 3:
        ((ListenableFuture) this.target).cancel(true);
        return;
      case 4:
        Loader loader = (Loader) this.target;
        // The work is not done inline; a DispatchTask with selector 4 is handed to the loader's
        // executor.
        loader.getClass();
        ((SerialExecutor) loader.executor).execute(new DispatchTask(loader, 4));
        return;
      case 5:
        ResultTask resultTask = (ResultTask) this.target;
        TaskResult taskResult = resultTask.result;
        // A missing result delivers nothing. A non-null value goes to the success listeners;
        // otherwise the stored exception goes to the failure listeners.
        if (taskResult != null) {
          Object obj = taskResult.value;
          if (obj != null) {
            synchronized (resultTask) {
              // The listener list is copied before iterating, so a listener that adds or removes
              // listeners inside onResult cannot disturb the loop.
              Iterator iterator = new ArrayList(resultTask.successListeners).iterator();
              while (iterator.hasNext()) {
                ((LottieListener) iterator.next()).onResult(obj);
              }
            }
          } else {
            Throwable th = taskResult.exception;
            synchronized (resultTask) {
              ArrayList arrayList = new ArrayList(resultTask.failureListeners);
              // With no failure listener registered, the error is only logged and is not rethrown.
              if (arrayList.isEmpty()) {
                Logger.warn("Lottie encountered an error but no failure listener was added:", th);
              } else {
                Iterator iterator = arrayList.iterator();
                while (iterator.hasNext()) {
                  ((LottieListener) iterator.next()).onResult(th);
                }
              }
            }
          }
        }
        return;
      case 6:
        Function0 callback = (Function0) this.target;
        Z6.h.e("$tmp0", callback);
        callback.invoke();
        return;
      case 7:
        ((SessionHandle) this.target).close();
        return;
      case 8:
        Pipeline pipeline = (Pipeline) this.target;
        // released is set before update(), so the update already sees the pipeline as released.
        pipeline.released = true;
        pipeline.update();
        return;
      case 9:
        ((Resettable) this.target).reset();
        return;
      case 10:
        // Detaches every output in the registry; a null map is skipped.
        AbstractMap outputs = (OutputMap) ((Registry) this.target).outputs;
        if (outputs != null) {
          Iterator outputIterator = outputs.values().iterator();
          while (outputIterator.hasNext()) {
            Output output = (Output) outputIterator.next();
            output.getClass();
            // Each detach is preceded by a main-thread check, and detached is set only after
            // detach() returns.
            Threads.checkMainThread();
            output.detach();
            output.detached = true;
          }
        }
        return;
      case 11:
        ((Refresher) this.target).refresh();
        return;
      case 12:
        int accessibilityMode = ServiceAccessibility.MODE_NONE;
        ServiceAccessibility serviceAccessibility = (ServiceAccessibility) this.target;
        Z6.h.e("this$0", serviceAccessibility);
        // The old overlay is removed and overlayAttached cleared before a fresh slide view is
        // inflated and added through the separate overlayWindowManager.
        ViewManager windowManager = serviceAccessibility.windowManager;
        if (windowManager != null) {
          windowManager.removeView(serviceAccessibility.overlayLayout);
        }
        serviceAccessibility.overlayAttached = false;
        View viewInflate = View.inflate(serviceAccessibility.getApplicationContext(), R.layout.layout_slide, null);
        Z6.h.d("inflate(...)", viewInflate);
        serviceAccessibility.viewSlide = viewInflate;
        int overlayWindowType = AndroidUtilsKt.getOverlayWindowType();
        // The slide window wraps its content, uses the overlay window type chosen for the running
        // platform and a translucent pixel format, and is pinned to the vertical centre of the end
        // edge.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, overlayWindowType, 808, PixelFormat.TRANSLUCENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        ViewManager overlayWindowManager = serviceAccessibility.overlayWindowManager;
        if (overlayWindowManager != null) {
          View view = serviceAccessibility.viewSlide;
          if (view == null) {
            Z6.h.i("viewSlide");
            throw null;
          }
          overlayWindowManager.addView(view, layoutParams);
        }
        // slideShown is set even when overlayWindowManager is null and no view was added.
        serviceAccessibility.slideShown = true;
        View slide = serviceAccessibility.viewSlide;
        if (slide == null) {
          Z6.h.i("viewSlide");
          throw null;
        }
        ((RelativeLayout) slide.findViewById(R.id.slideTab)).setOnClickListener(new TextActionClickListener(serviceAccessibility, 0));
        return;
      case 13:
        ((CarouselLayoutManager) this.target).i0();
        return;
      case 14:
        androidx.activity.i reporter = (androidx.activity.i) this.target;
        Z6.h.e("this$0", reporter);
        // The stored runnable is cleared after it runs, so a repeated dispatch finds null and does
        // nothing.
        Runnable runnable = reporter.Y;
        if (runnable != null) {
          runnable.run();
          reporter.Y = null;
        }
        return;
      case 15:
        androidx.activity.m_2.a((androidx.activity.m_2) this.target);
        return;
      case 16:
        loadMetadata();
        return;
      case 17:
        x fragment = (x) this.target;
        X_2 viewOwner = fragment.Q0;
        Bundle savedState = fragment.d0_3;
        // The saved bundle is restored into the view owner and then cleared, so a later pass has
        // no bundle to restore.
        viewOwner.f0.performRestore(savedState);
        fragment.d0_3 = null;
        return;
      case 18:
        Iterator effectIterator = ((O_2) this.target).m.iterator();
        while (effectIterator.hasNext()) {
          ((Effect) effectIterator.next()).getClass();
        }
        return;
      case 19:
        K_2 processOwner = (K_2) this.target;
        Z6.h.e("this$0", processOwner);
        // ON_PAUSE is sent when Y is zero, and Z is set. ON_STOP follows only when X is zero and Z
        // is set, and then d0 is set. Example: Y=0, X=0 sends ON_PAUSE then ON_STOP. Y=1, X=0
        // sends nothing unless Z was already true, in which case only ON_STOP is sent.
        int resumedCount = processOwner.Y;
        LifecycleRegistry registry = processOwner.f0;
        if (resumedCount == 0) {
          processOwner.Z = true;
          registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        if (processOwner.X == 0 && processOwner.Z) {
          registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
          processOwner.d0 = true;
        }
        return;
      case 20:
        ((com.google.android.material.timepicker.e) this.target).m();
        return;
      case 21:
        Activity activity = (Activity) this.target;
        // A finishing activity is left alone.
        if (!activity.isFinishing()) {
          int sdkInt = Build.VERSION.SDK_INT;
          // From API 28 the platform recreate() is used directly; below that, a reflective
          // relaunch path is tried first.
          if (sdkInt >= 28) {
            Class threadClass = Recreator.threadClass;
            activity.recreate();
          } else {
            Class threadClass = Recreator.threadClass;
            // API 26 and 27 are the only levels that invoke the reflective relaunch method.
            boolean isOreo = sdkInt == 26 || sdkInt == 27;
            Method relaunchMethod = Recreator.relaunchMethod;
            // Relaunch through the activity thread when possible; any failure falls back to recreate().
            if ((!isOreo || relaunchMethod != null) && (Recreator.stopMethod != null || Recreator.legacyStopMethod != null)) {
              try {
                // Both the activity token and the activity thread must be readable and non-null;
                // otherwise control falls through to the plain recreate() below.
                Object token = Recreator.tokenField.get(activity);
                if (token != null) {
                  Object activityThread = Recreator.mainThreadField.get(activity);
                  if (activityThread != null) {
                    Application application = activity.getApplication();
                    // A lifecycle tracker is registered and a task carrying the token is posted
                    // before relaunching. The second posted task sits in finally, so it is queued
                    // whether or not the relaunch throws.
                    LifecycleTracker tracker = new LifecycleTracker(activity);
                    application.registerActivityLifecycleCallbacks(tracker);
                    Handler handler = Recreator.mainHandler;
                    handler.post(new Vl(tracker, 10, token));
                    try {
                      if (isOreo) {
                        // On API 26 and 27 the relaunch runs reflectively with the token and fixed
                        // null and false arguments. Other levels below 28 still call recreate()
                        // here, but with the tracker registered.
                        relaunchMethod.invoke(activityThread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                      } else {
                        activity.recreate();
                      }
                    } finally {
                      handler.post(new Ni(application, 12, tracker));
                    }
                    // Returning skips the fallback recreate(). An exception anywhere in this path
                    // reaches the empty catch and falls through to that fallback instead.
                    return;
                  }
                }
              } catch (Throwable unused) {
              }
            }
            activity.recreate();
          }
        }
        return;
      case 22:
        StateSettler settler = (StateSettler) this.target;
        // posted is cleared first. While the drag helper is still settling, settle() is called
        // again with the same target state. Once settling ends, or when there is no helper, r()
        // applies the target state only if h equals 2.
        settler.posted = false;
        DragHelper dragHelper = ((SideSheetBehavior) settler.behavior).i;
        if (dragHelper == null || !dragHelper.continueSettling()) {
          SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settler.behavior;
          if (sideSheetBehavior.h == 2) {
            sideSheetBehavior.r(settler.targetState);
          }
        } else {
          settler.settle(settler.targetState);
        }
        return;
      case 23:
        // Asks the input method service to show the soft keyboard for the view.
        View inputView = (View) this.target;
        ((InputMethodManager) inputView.getContext().getSystemService("input_method")).showSoftInput(inputView, 0);
        return;
      case 24:
        ((ClearIconDelegate) this.target).setIconVisible(true);
        return;
      case 25:
        DropdownDelegate dropdownDelegate = (DropdownDelegate) this.target;
        // Copies the current popup visibility into both the checked state and the cached
        // popupShowing flag.
        boolean popupShowing = dropdownDelegate.autoComplete.isPopupShowing();
        dropdownDelegate.setChecked(popupShowing);
        dropdownDelegate.popupShowing = popupShowing;
        return;
      case 26:
        ((TextInputLayout) this.target).g0.requestLayout();
        return;
      case 27:
        ((Disposable) this.target).dispose();
        return;
      case 28:
        ((PendingRequest) this.target).complete();
        return;
      default:
        // Every selector not matched above lands here, not only 29. A cancelled request does
        // nothing. Otherwise the controller state must equal 7, checked through verify, and then
        // an active session finishes closing while an inactive one is closed.
        CloseRequest closeRequest = (CloseRequest) this.target;
        if (!closeRequest.cancelled) {
          if (((DeviceSession) closeRequest.session).controller.state == 7) {
            inExpectedState = true;
          } else {
            inExpectedState = false;
          }
          Checks.verify(null, inExpectedState);
          if (((DeviceSession) closeRequest.session).isActive()) {
            ((DeviceSession) closeRequest.session).controller.finishClose(true);
          } else {
            ((DeviceSession) closeRequest.session).controller.close(true);
          }
        }
        return;
    }
  }
}
