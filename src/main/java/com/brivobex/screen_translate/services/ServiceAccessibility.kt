/*
 * Runs an accessibility service that shows a bubble overlay when AppConstants.overlayEnabled is
 * set at connection time. Given a screen point, it walks a node tree to find text under that point
 * and queues that text's translation. onServiceConnected creates both handlers on the main looper,
 * fetches the window managers, and registers StartupLambda as onOverlayToggled. showOverlay adds
 * the bubble and posts a delayed task, and scanNode posts ShowTranslationRunnable for each new
 * text it finds. removeOverlays, called from onDestroy and onInterrupt, cancels pending handler
 * work and removes whichever of the bubble, translation and slide views are marked as shown.
 */
package com.brivobex.screen_translate.services

import app.startup.StartupLambda
import app.util.onOverlayToggled
import config.AppConstants
import app.dispatch.TaskRunnable
import app.overlay.CoroutineErrorHandler
import app.overlay.TouchListener
import settings.SettingsHolder
import app.dispatch3.TaskRunner as ShowTranslationRunnable
import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.graphics.PixelFormat
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import com.brivobex.screen_translate.R

class ServiceAccessibility : AccessibilityService() {
    companion object { @JvmField var overlayState = 0; const val MODE_NONE = 0 }

    // Overlay state
    @JvmField var windowManager: WindowManager? = null
    @JvmField var overlayWindowManager: WindowManager? = null
    @JvmField var overlayLayout: FrameLayout? = null
    lateinit var layoutParams: WindowManager.LayoutParams
    /**
     * Set together with the bubble's addView, so removeOverlays removes the bubble only while it
     * is attached.
     */
    @JvmField var overlayAttached = false
    @JvmField var lastUpdateTime = 0L
    @JvmField var lastMoveTime = 0L
    @JvmField var initialX = 0
    @JvmField var initialY = 0
    @JvmField var initialTouchX = 0f
    @JvmField var initialTouchY = 0f
    lateinit var detectedText: String
    lateinit var viewTranslation: View
    @JvmField var translationShown = false
    lateinit var viewSlide: View
    @JvmField var slideShown = false
    @JvmField var progressBar: ProgressBar? = null
    @JvmField var translationLayout: LinearLayout? = null
    lateinit var textView: TextView
    lateinit var close: ImageView
    @JvmField var mainHandler: Handler? = null
    var workerHandler: Handler? = null
    lateinit var scrollView: ScrollView
    var lastTranslationTime = 0L

    // Internal state
    var lastText: String = "*^%FKSD"
    @JvmField var lastTranslated = ""
    val errorHandler = CoroutineErrorHandler(CoroutineExceptionHandler.Key)
    @JvmField val settingsHolder = SettingsHolder()
    val coroutineJob = SupervisorJob()
    var lastEventTime = 0L

    init {
        // The scope is built but not kept
        CoroutineScope(Dispatchers.Default + SupervisorJob())
    }

    @JvmField val moveInterval = 16L
    @JvmField val updateInterval = 100L
    val translationDelay = 500L

    // ===== Overlay management =====

    fun showOverlay() {
        overlayLayout = FrameLayout(this)
        val params = WindowManager.LayoutParams().apply {
            type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
            format = PixelFormat.TRANSLUCENT
            flags = flags or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            width = WindowManager.LayoutParams.WRAP_CONTENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        }
        layoutParams = params
        LayoutInflater.from(this).inflate(R.layout.layout_bubble, overlayLayout)
        windowManager?.addView(overlayLayout, layoutParams)
        overlayAttached = true
        overlayLayout?.findViewById<View>(R.id.bubbleTouch)?.setOnTouchListener(TouchListener(this, 1))
        mainHandler?.postDelayed(TaskRunnable(this, 12), 3000L)
    }

    // ===== Screen scanning =====

    fun scanNode(node: AccessibilityNodeInfo?, x: Int, y: Int) {
        if (node == null) return
        val bounds = Rect()
        node.getBoundsInScreen(bounds)
        // The emptiness check runs before trimming, so text made only of spaces still matches and
        // becomes an empty detectedText.
        if (bounds.contains(x, y) && node.text != null && node.text.toString() != "") {
            detectedText = node.text.toString().trim()
            Log.d("text_on_screen", detectedText)
            Log.d("text_location_on_screen", bounds.toString())
            val translateEnabled = settingsHolder.getNetworkMonitor().isConnected()
            if (translateEnabled) {
                if (lastText != detectedText) {
                    lastText = detectedText
                    // A translation showing older text is taken down before the new one is queued.
                    if (translationShown) {
                        translationShown = false
                        overlayWindowManager?.removeView(viewTranslation)
                    }
                    // Clearing the queue first leaves at most one pending translation task.
                    workerHandler?.removeCallbacksAndMessages(null)
                    workerHandler?.post(ShowTranslationRunnable(this, 14, bounds))
                }
            } else {
                // Without a connection, this toast is raised for every matching node in the walk.
                Toast.makeText(this, getString(R.string.no_internet_available), Toast.LENGTH_SHORT).show()
            }
        }
        for (i in 0 until node.childCount) {
            // getChild can return null, and the null check at the top of the method handles that
            // case.
            scanNode(node.getChild(i), x, y)
        }
    }

    fun removeOverlays() {
        // Pending delayed tasks on the main handler are cancelled, including the one posted by
        // showOverlay, and so are queued translation tasks on the worker handler.
        mainHandler?.removeCallbacksAndMessages(null)
        workerHandler?.removeCallbacksAndMessages(null)
        if (overlayAttached) {
            overlayAttached = false
            windowManager?.removeView(overlayLayout)
        }
        if (translationShown) {
            translationShown = false
            overlayWindowManager?.removeView(viewTranslation)
        }
        if (slideShown) {
            slideShown = false
            overlayWindowManager?.removeView(viewSlide)
        }
    }

    // ===== AccessibilityService callbacks =====

    override fun onServiceConnected() {
        super.onServiceConnected()
        mainHandler = Handler(Looper.getMainLooper())
        // Both handlers use the main looper, so worker tasks also run on the main thread.
        workerHandler = Handler(Looper.getMainLooper())
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        overlayWindowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val info = AccessibilityServiceInfo().apply {
            flags = 83
            // All event types are requested, yet onAccessibilityEvent ignores every event.
            eventTypes = AccessibilityEvent.TYPES_ALL_MASK
            feedbackType = AccessibilityServiceInfo.FEEDBACK_GENERIC
        }
        serviceInfo = info
        // The bubble appears at connection time only if the overlay setting is already on.
        if (AppConstants.overlayEnabled) {
            AppConstants.overlayActive = true
            showOverlay()
        }
        onOverlayToggled = StartupLambda(this, 3)
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent) {}

    override fun onDestroy() {
        Log.d("testing_service", "onDestroy")
        removeOverlays()
        // The chat toggle's callback goes with this service.
        onOverlayToggled = null
        super.onDestroy()
    }

    /**
     * Performs the same cleanup as onDestroy but leaves onOverlayToggled registered.
     */
    override fun onInterrupt() {
        Log.d("testing_service", "onInterrupt")
        removeOverlays()
    }
}
