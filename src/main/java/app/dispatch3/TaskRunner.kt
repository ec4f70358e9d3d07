/*
 * Runs one of 29 numbered jobs, or a fallback, on the thread that calls run(), using the target
 * and parameters fixed at construction. The jobs cover camera surfaces and capture callbacks,
 * one-time and lazy providers, executor wrappers, job completion, a translation overlay, toasts
 * and font delivery. Each branch casts target and parameters to the types it expects, so a
 * mismatched pairing fails with ClassCastException when run() is called, not when the object is
 * built. The instance itself holds no mutable state; any locks it takes belong to the objects it
 * is given.
 */
package app.dispatch3

import B.H_2
import B.P_2
import B.W_2
import B.X_2
import androidx.camera.core.impl.MutableOptionsBundle as Z_2
import B.c0_2
import androidx.camera.core.impl.PreviewConfig as e0_2
import B.j_2
import androidx.camera.core.impl.CameraCaptureFailure as k_2
import androidx.camera.core.impl.CameraCaptureResult as o_2
import B.s_2
import androidx.camera.core.impl.CameraInternal.State as t_2
import android.view.Gravity
import android.graphics.PixelFormat
import android.app.Activity
import android.app.job.JobParameters
import android.content.Context
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.hardware.camera2.TotalCaptureResult
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.StrictMode
import android.os.SystemClock
import android.util.ArrayMap
import android.util.Log
import android.view.Surface
import android.view.View
import android.view.WindowManager
import android.widget.ScrollView
import androidx.core.content.res.ResourcesCompat
import android.widget.TextView
import android.widget.Toast
import N.PreviewView
import com.brivobex.screen_translate.databinding.FragLiveCamBinding
import databinding.TextTranslateBinding
import app.overlay.OverlayTranslationJob
import app.overlay.TextActionClickListener
import config.AppConstants
import app.util.getOverlayWindowType as overlayWindowType
import com.brivobex.screen_translate.services.ServiceAccessibility
import com.brivobex.screen_translate.ui.fragments.livecam.FragLiveCam
import com.brivobex.screen_translate.ui.fragments.text_translation.TextTranslate
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.internal.ads.Hj
import java.util.ArrayList
import java.util.HashSet
import java.util.Random
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.brivobex.screen_translate.R

/**
 * Runs one of several deferred tasks, chosen by [taskType], on [target] with [parameters].
 */
class TaskRunner(
    @JvmField val target: Any?,
    @JvmField val taskType: Int,
    @JvmField val parameters: Any?
) : Runnable {
    override fun run() {
        // taskType is read once per run. Any value outside 0..28, negative ones included, goes to
        // the else branch, which casts target to Surface.
        when (taskType) {
            0 -> {
                // target must be an H_2 and parameters the captured stack trace text, which
                // appears only in the failure log.
                val deferrableSurface = this.target as H_2
                val stacktrace = parameters as String
                try {
                    // If e.get() returns normally, e(...) is called with n already decremented and
                    // m read, and the branch returns. If it throws, control goes to the catch
                    // below.
                    deferrableSurface.e.get()
                    deferrableSurface.e(
                        "Surface terminated",
                        H_2.n.decrementAndGet(),
                        H_2.m.get()
                    )
                    return
                } catch (e2: Exception) {
                    // The failure is logged with the saved stack trace before throwing, so the
                    // trace survives even if the exception is swallowed higher up.
                    D4.s3_2.b(
                        "DeferrableSurface",
                        "Unexpected surface termination for " + deferrableSurface + "\nStack Trace:\n" + stacktrace
                    )
                    // c and b are read for the message while holding deferrableSurface.a. The
                    // original exception is kept as the cause.
                    synchronized(deferrableSurface.a) {
                        throw IllegalArgumentException(
                            String.format(
                                "DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                                *arrayOf<Any?>(
                                    deferrableSurface,
                                    deferrableSurface.c,
                                    deferrableSurface.b
                                )
                            ), e2
                        )
                    }
                }
            }

            // Unregisters the W_2 held in parameters from Y, which is cast to MutableLiveData. The
            // removal is done on the thread that runs this task.
            1 -> {
                (((this.target as Hj).Y) as androidx.lifecycle.MutableLiveData<Any?>).removeObserver(parameters as W_2<Any?>)
                return
            }

            2 -> {
                // Nothing happens unless the adapter's a flag reads true, so an adapter whose a is
                // false drops late state updates.
                val observerAdapter = (this.target as W_2<*>)
                if (observerAdapter.a.get()) {
                    val stateResult = parameters as X_2<*>
                    val streamStateObserver = observerAdapter.b as J5.v_2
                    when (stateResult.a as t_2?) {
                        // The open states start the chain only when X is false. Setting X to true
                        // at the end stops a second chain from starting while one is already
                        // running.
                        t_2.OPENING, t_2.OPEN, t_2.PENDING_OPEN -> {
                            if (!streamStateObserver.X) {
                                streamStateObserver.d(N.j_2.IDLE)
                                val list = ArrayList<Any?>()
                                val cameraInfo = streamStateObserver.Y as s_2
                                // The chain is built in three steps, and each later step is
                                // attached to the future from the step before it. The final future
                                // is kept in f0 so the closing states can cancel it.
                                val chain = E.d_2.b(C4.t3_2.a(A3.b_2(streamStateObserver, cameraInfo, list, 5)))
                                val transformedChain = E.f_2.f(chain, N.b_2(streamStateObserver), C4.D_2.a())
                                val flowFuture = E.f_2.f(
                                    transformedChain,
                                    A3.f_2(N.b_2(streamStateObserver), 3),
                                    C4.D_2.a()
                                )
                                streamStateObserver.f0 = flowFuture
                                val callback = A7.E_2(streamStateObserver, list, cameraInfo, 20, false)
                                // Registers callback on flowFuture through E.e, with list and
                                // cameraInfo shared with the chain's first step.
                                flowFuture.a(
                                    E.e(
                                        flowFuture,
                                        0,
                                        callback
                                    ), C4.D_2.a()
                                )
                                streamStateObserver.X = true
                            }
                        }

                        // The closing states always report IDLE. The stored future is cancelled
                        // only if a chain was started, that is, when X is true.
                        t_2.CLOSING, t_2.CLOSED, t_2.RELEASING, t_2.RELEASED -> {
                            streamStateObserver.d(N.j_2.IDLE)
                            if (streamStateObserver.X) {
                                streamStateObserver.X = false
                                val flowFuture: Future<*>? = streamStateObserver.f0 as E.d_2<*>?
                                if (flowFuture != null) {
                                    // cancel(false) does not interrupt a step that is already
                                    // running. f0 is cleared so a later open state starts a new
                                    // chain.
                                    flowFuture.cancel(false)
                                    streamStateObserver.f0 = null
                                }
                            }
                        }

                        else -> {}
                    }
                }
                return
            }

            // needsReschedule is false, so the scheduler treats the job as done and does not run
            // it again.
            3 -> {
                ((this.target as JobInfoSchedulerService).jobFinished(parameters as JobParameters, false))
                return
            }

            4 -> {
                // A one-time provider. b starts out holding the sentinel D5.s_2.d and is replaced
                // exactly once by the provider supplied here.
                val optionalProvider = target as D5.s_2<Any?>
                val provider = parameters as b6.b_2<Any?>
                // A second call sees b no longer equal to the sentinel and throws before touching
                // any state.
                if (optionalProvider.b !== D5.s_2.d) {
                    throw IllegalStateException("provide() can be called only once.")
                }
                // The pending handler is taken out and a is cleared under the object's lock, but
                // handler.f is called only after the lock is released.
                val handler = synchronized(optionalProvider) {
                    val pendingHandler = optionalProvider.a
                    optionalProvider.a = null
                    optionalProvider.b = provider
                    pendingHandler
                }
                handler.f(provider)
                return
            }

            5 -> {
                // While b is null, the provider object itself is added to a. Once b is set,
                // provider.get() is called and its result is added to b. Both happen under
                // lazySet's lock.
                val lazySet = target as D5.r_2<Any?>
                val provider = parameters as b6.b_2<Any?>
                var item: Any? = provider
                synchronized(lazySet) {
                    val set: MutableSet<Any?>
                    if (lazySet.b == null) {
                        set = lazySet.a as MutableSet<Any?>
                    } else {
                        set = lazySet.b as MutableSet<Any?>
                        item = provider.get()
                    }
                    set.add(item)
                }
                return
            }

            // Priority c and StrictMode policy d are applied to the current thread before the
            // wrapped Runnable runs. When d is null, the thread's existing policy stays as it is.
            6 -> {
                val threadFactory = target as E5.a_2
                android.os.Process.setThreadPriority(threadFactory.c)
                val threadPolicy = threadFactory.d
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy)
                }
                (parameters as Runnable).run()
                return
            }

            // The callable's result goes to i and any Exception goes to j, so completion.Y
            // receives exactly one of the two. Errors that are not Exceptions pass through
            // uncaught.
            7 -> {
                val callable: Callable<*> = target as Callable<*>
                val completion = parameters as A3.f_2
                try {
                    val result = callable.call()
                    (completion.Y as E5.g_2).i(result)
                } catch (e: Exception) {
                    (completion.Y as E5.g_2).j(e)
                }
                return
            }

            8 -> {
                val activity = target as Activity
                val message = parameters as String
                // Shows the message for LENGTH_SHORT. The Toast is built from the Activity's
                // context.
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
                return
            }

            9 -> {
                val processor = target as J.f_2
                val output = parameters as J.p_2
                val executor = processor.Z
                val closeListener = F.c_2(processor, 1, output)
                // Executor and close listener are stored, and h0 is read, all under output.X. If
                // h0 is already true, output.a() runs right after the lock is released.
                val isClosed = synchronized(output.X) {
                    output.g0 = executor
                    output.f0 = closeListener
                    output.h0
                }
                if (isClosed) {
                    output.a()
                }
                val surface = output.Y
                val renderer = processor.X
                // The renderer is prepared with d(true) and c() before the surface is added to its
                // map.
                renderer.d(true)
                renderer.c()
                val outputSurfaces = renderer.b
                // A surface already present in renderer.b keeps its current value. Only new
                // surfaces get J.h.t.
                if (!outputSurfaces.containsKey(surface)) {
                    outputSurfaces.put(surface, J.h.t)
                }
                // h0 maps each output to its surface, so the same output added twice keeps only
                // the latest surface.
                processor.h0.put(output, surface)
                return
            }

            10 -> {
                val processor = (target as J.f_2)
                // i0 is incremented once for every surface request handled here.
                processor.i0 += 1
                val renderer = processor.X
                renderer.d(true)
                renderer.c()
                // The texture is built from renderer.i_2 after the renderer is prepared, and its
                // buffer takes the width and height from request.b. For example, a 1280x720
                // request gives a 1280x720 buffer.
                val surfaceTexture = SurfaceTexture(renderer.i_2)
                val request = (parameters as z.d0_2)
                surfaceTexture.setDefaultBufferSize(
                    request.b.getWidth(),
                    request.b.getHeight()
                )
                val surface = Surface(surfaceTexture)
                // The request receives the new Surface together with executor Z and a J.e callback
                // that holds both the texture and the surface.
                request.a(surface, processor.Z, J.e(processor, surfaceTexture, surface))
                // Frame-available events go to processor on the Handler passed as d0.
                surfaceTexture.setOnFrameAvailableListener(processor, processor.d0)
                return
            }

            11 -> {
                // The Consumer in the AtomicReference is read when the task runs, not when it is
                // created, so a consumer swapped in later still receives z.h(output).
                val output = target as J.p_2
                ((parameters as AtomicReference<*>).get() as androidx.core.util.Consumer<Any?>).accept(z.h(output))
                return
            }

            12 -> {
                ((target as A3.f_2).Y as PreviewView).n0.e(parameters as z.d0_2)
                return
            }

            13 -> {
                val implementation = target as N.t_2
                val surfaceRequest = implementation.h
                // h and g are cleared only when the finished request is the one currently held. A
                // stale request leaves them as they are.
                if (surfaceRequest != null && surfaceRequest == parameters as z.d0_2) {
                    implementation.h = null
                    implementation.g = null
                }
                // l is called and cleared whether or not the request matched, so a release
                // listener fires at most once.
                val releaseListener = implementation.l
                if (releaseListener != null) {
                    releaseListener.a()
                    implementation.l = null
                }

                return
            }

            14 -> {
                val accessibility = target as ServiceAccessibility
                val rect = parameters as Rect
                // Debounce: the overlay is built only when at least translationDelay milliseconds
                // have passed since lastTranslationTime. Otherwise the request is dropped.
                if (SystemClock.elapsedRealtime() - accessibility.lastTranslationTime >= accessibility.translationDelay) {
                    val detectedText = accessibility.detectedText
                    accessibility.viewTranslation =
                        View.inflate(accessibility.applicationContext, R.layout.layout_translation, null)
                    val overlayType = overlayWindowType()
                    val width = rect.width()
                    // The window is at least 150 wide and 120 tall. A 100x200 rect gives a 150x200
                    // window placed at the rect's left and top.
                    val overlayWidth = if (width < 150) 150 else width
                    val height = rect.height()
                    val overlayHeight = if (height < 120) 120 else height
                    val params = WindowManager.LayoutParams(
                        overlayWidth, overlayHeight, rect.left, rect.top, overlayType,
                        808, PixelFormat.TRANSLUCENT
                    )
                    params.gravity = Gravity.TOP or Gravity.START
                    // If windowManager is null, addView is skipped, but the code below still runs
                    // against the inflated view and translationShown is set to true.
                    accessibility.windowManager?.addView(accessibility.viewTranslation, params)
                    accessibility.translationShown = true
                    val scrollView: ScrollView = accessibility.viewTranslation.findViewById(R.id.translationScroll)!!
                    accessibility.scrollView = scrollView
                    // The scroll view gets the raw rect size, not the clamped one. A 100x80 rect
                    // therefore gives a 100x80 scroll area inside a 150x120 window.
                    val scrollParams = scrollView.layoutParams as WindowManager.LayoutParams
                    scrollParams.height = rect.height()
                    scrollParams.width = rect.width()
                    accessibility.scrollView.layoutParams = scrollParams
                    accessibility.progressBar = accessibility.viewTranslation.findViewById(R.id.translationProgress)
                    accessibility.translationLayout = accessibility.viewTranslation.findViewById(R.id.popupActions)
                    val translatedText: TextView = accessibility.viewTranslation.findViewById(R.id.popupText)!!
                    accessibility.textView = translatedText
                    // The text is cleared and the progress bar shown before translation starts.
                    // The launched job fills in the result.
                    translatedText.text = ""
                    accessibility.close = accessibility.viewTranslation.findViewById(R.id.popupClose)!!
                    accessibility.progressBar?.visibility = View.VISIBLE
                    val languageNames = AppConstants.languageNames
                    val languagePrefs = accessibility.settingsHolder
                    // The index found in the names is used to read languageCodes, so
                    // both arrays must list languages in the same order.
                    val languageIndex =
                        languageNames.indexOf(languagePrefs.languagePrefs().getTargetLanguage())
                    // If the target language is missing from languageNames, indexOf returns -1 and
                    // this read throws ArrayIndexOutOfBoundsException.
                    val translationLanguage = AppConstants.languageCodes[languageIndex]
                    val sourceLanguage = languagePrefs.languagePrefs().getSourceLanguage()
                    val targetLanguage = languagePrefs.languagePrefs().getTargetLanguage()
                    val dispatcher = Dispatchers.IO
                    // The job runs on Dispatchers.IO in a scope tied to coroutineJob, so
                    // cancelling that job also cancels the translation.
                    CoroutineScope(dispatcher + accessibility.coroutineJob).launch(
                        block = OverlayTranslationJob(
                            translationLanguage, detectedText, accessibility,
                            sourceLanguage, targetLanguage, null
                        ) as suspend CoroutineScope.() -> Unit
                    )
                    // The same listener class handles copy, share and close, told apart by the
                    // codes 1, 2 and 3.
                    accessibility.viewTranslation.findViewById<View>(R.id.popupCopy)!!
                        .setOnClickListener(TextActionClickListener(accessibility, 1))
                    accessibility.viewTranslation.findViewById<View>(R.id.popupShare)!!
                        .setOnClickListener(TextActionClickListener(accessibility, 2))
                    accessibility.close.setOnClickListener(TextActionClickListener(accessibility, 3))
                    // The timestamp is taken after setup, so the debounce window counts from the
                    // end of this overlay's construction.
                    accessibility.lastTranslationTime = SystemClock.elapsedRealtime()
                }
                return
            }

            15 -> {
                // Sends only when h is a v3.r_2. Any other transport is logged at warning level
                // (5) and nothing is sent.
                val forcedSender = (this.target as P5.c_2)
                try {
                    val transport = forcedSender.h
                    val priority = s3.c_2.HIGHEST
                    if (transport is v3.r_2) {
                        val send = transport.a.b(priority)
                        val backendRegistry = v3.s_2.a().d
                        backendRegistry.a(send, 1)
                    } else {
                        val tag = D4.t3_2.c("ForcedSender")
                        if (Log.isLoggable(tag, 5))
                            Log.w(tag, "Expected instance of `TransportImpl`, got `$transport`.")
                    }

                } catch (exception: Exception) {
                    // failures are ignored; the latch is released regardless
                }
                (parameters as CountDownLatch).countDown()
                return
            }

            16 -> {
                // On API 28 and above the main-thread handler comes from V0.j_2.a. Older versions
                // use a plain Handler on the main looper.
                val mainThreadHandler: Handler = if (Build.VERSION.SDK_INT >= 28) {
                    V0.j_2.a(Looper.getMainLooper())
                } else {
                    Handler(Looper.getMainLooper())
                }
                // Math.max(1000, 1) is 1000, so delay falls in 0..999. The post then fires between
                // 5000 and 5999 ms later.
                val delay = Random().nextInt(Math.max(1000, 1))
                val context = (parameters as Context)
                mainThreadHandler.postDelayed(V0.g_2(context, 0), (delay + 5000).toLong())
                return
            }

            17 -> {
                // Same as case 21 with target and parameters swapped. The finally block makes
                // executor.a() run even when the command throws.
                val command = target as Runnable
                val executor = parameters as Y0.y_2
                try {
                    command.run()
                } finally {
                    executor.a()
                }
                return
            }

            18 -> {
                val cam = target as FragLiveCam
                val cameraProviderFuture = parameters as java.util.concurrent.Future<*>
                val builder = z.a_2()
                // The preview config is built from the builder's option bundle and passed through
                // P_2.F before the preview use case is created.
                val previewConfig = e0_2(c0_2.a(builder.X as Z_2))
                P_2.F(previewConfig)
                val preview = z.W_2(previewConfig)
                preview.n = z.W_2.t
                preview.D((cam.binding!! as FragLiveCamBinding).previewView.surfaceProvider)
                // get() blocks until the provider is ready. It runs outside the try, so only an
                // IllegalStateException from the unbind or bind step is caught and logged.
                val cameraProvider = cameraProviderFuture.get() as androidx.camera.lifecycle.c_2
                val imageAnalyzer = cam.imageAnalysis.value
                try {
                    // c() is called before binding, so the new binding replaces the earlier use
                    // cases.
                    cameraProvider.c()
                    val activity = cam.activity
                    // With no activity, nothing is bound and cameraHolder keeps its earlier value.
                    if (activity != null) {
                        cam.cameraHolder = cameraProvider.a(activity, z.o_2.c, preview, imageAnalyzer)
                    }
                } catch (e: IllegalStateException) {
                    Log.e(cam.testingText, "Binding failed", e)
                }
                return
            }

            19 -> {
                val activity = target as androidx.activity.l_2
                val dispatcher = parameters as androidx.activity.E_2
                // The activity is also used as d0.h, and the observer built from dispatcher and
                // owner is added to its X.
                val owner = activity as d0.h
                owner.X.addObserver(O0.j_2(dispatcher, 1, owner))
                return
            }

            20 -> {
                val translate = target as TextTranslate
                // The progress bar is hidden only when isAdded() is true. The error is logged
                // regardless, with a fallback text when its message is null.
                if (translate.isAdded) {
                    (translate.binding!! as TextTranslateBinding).progressBar.visibility = View.GONE
                }
                val message = (parameters as Exception).message
                Log.d("myResponse_error", message ?: "exception occurred")
                return
            }

            21 -> {
                val command = parameters as Runnable
                // Runs the command, then always calls executor.a() in finally, so the executor
                // moves on even after a failure.
                val executor = target as Y0.y_2
                try {
                    command.run()
                } finally {
                    executor.a()
                }
                return
            }

            22 -> {
                (target as ResourcesCompat.FontCallback).onFontRetrieved(parameters as Typeface)
                return
            }

            23 -> {
                // The listener is removed from both v0 collections, the b set and the c map, so no
                // reference to it is left in either.
                val sessionCallback = (target as s.j_2).v0
                val listener = parameters as j_2
                (sessionCallback.b as HashSet<Any?>).remove(listener)
                (sessionCallback.c as ArrayMap<Any?, Any?>).remove(listener)
                return
            }

            24 -> {
                val cameraControl = target as s.j_2
                // The id from q() is captured before the future is built, and C3.g_2 uses it to
                // build the future.
                val sessionUpdateId = cameraControl.q()
                val future = C4.t3_2.a(C3.g_2(cameraControl, sessionUpdateId))
                // Connects future to the completer given in parameters via E.f_2.e, with true as
                // the first argument, on executor C4.D_2.a().
                E.f_2.e(true, future, parameters as T.h<Any?>, C4.D_2.a())
                return
            }

            25 -> {
                (target as j_2).b(parameters as o_2)
                return
            }

            26 -> {
                (target as j_2).c(parameters as k_2)
                return
            }

            27 -> {
                val captureCallback = target as s.h
                // Listeners whose a(result) returns true are collected first and removed after the
                // loop. Removing them from the HashSet while iterating it would throw
                // ConcurrentModificationException.
                val completedListeners = HashSet<s.i>()
                val listeners = captureCallback.b as HashSet<s.i>
                for (listener in listeners) {
                    if (listener.a(parameters as TotalCaptureResult)) {
                        completedListeners.add(listener)
                    }
                }
                // Listeners that return false stay registered and see the next capture result.
                if (!completedListeners.isEmpty()) {
                    listeners.removeAll(completedListeners)
                }
            }

            28 -> {
                val camera = target as camera.CameraImpl
                val cameraDevice = camera.q0
                val completer = parameters as T.h<Any?>
                // With no q0, the completer gets false. Otherwise it gets the result of X.r
                // applied to u(q0).
                val isAvailable: Boolean? = if (cameraDevice == null) {
                    false
                } else {
                    camera.X.r(camera.u(cameraDevice))
                }
                // The completer receives exactly one value per run.
                completer.a(isAvailable)
            }

            else -> {
                (this.target as Surface).release()
                (parameters as SurfaceTexture).release()
            }
        }
    }
}
