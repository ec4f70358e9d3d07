/*
 * Runs a foreground service that places a floating bubble overlay and later swaps a crop window
 * for a result window. The result window shows text read from a cropped screen picture by the Play
 * Services text recognizer, and that text is handed to translateTask on an IO coroutine. onCreate
 * inflates the floating, result and language-menu views and adds the bubble, and onStartCommand
 * builds the ongoing notification. AppConstants.activeWindow records which overlay is attached,
 * and onDestroy reads it to remove only that view. croppedBitmap must be set before
 * translateCapture runs, or it reports that no text was found.
 */
package com.brivobex.screen_translate.services

import app.util.getOverlayWindowType
import app.util.onCropServiceStateChanged
import compat.ChannelCompat
import services.ServiceContext as OverlayComponent
import config.AppConstants
import language.LanguageHelper
import app.overlay.ClickListener
import app.overlay.SingleTapListener
import app.overlay.TouchListener
import app.overlay.translateTask
import app.overlay.WindowCompat
import settings.SettingsHolder
import ui.language.LanguageAdapter
import android.view.Gravity
import android.graphics.PixelFormat
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.hardware.display.VirtualDisplay
import android.media.ImageReader
import android.media.projection.MediaProjection
import android.os.Build
import android.os.IBinder
import android.util.Log
import android.util.SparseArray
import android.view.GestureDetector
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.NotificationCompat
import com.google.android.gms.vision.Frame
import com.google.android.gms.vision.text.TextBlock
import com.google.android.gms.vision.text.TextRecognizer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.apache.http.HttpResponse
import com.brivobex.screen_translate.R

class CropService : Service(), OverlayComponent {

    @JvmField var screenBitmap: Bitmap? = null
    /**
     * Picture that translateCapture reads text from; while it is null, no recognition runs and the
     * no-text toast is shown.
     */
    @JvmField var croppedBitmap: Bitmap? = null
    @JvmField var imageReader: ImageReader? = null
    @JvmField var resultView: View? = null
    @JvmField var cropView: View? = null
    @JvmField var floatingView: View? = null
    @JvmField var languagePanel: View? = null
    @JvmField var windowManager: WindowManager? = null
    @JvmField var dialogWindowManager: WindowManager? = null
    lateinit var httpResponse: HttpResponse
    /**
     * Layout parameters the bubble window was added with in onCreate.
     */
    @JvmField var layoutParams: WindowManager.LayoutParams? = null
    @JvmField var captureHelper: LanguageHelper? = null
    @JvmField var languageView: TextView? = null
    @JvmField var recognizedTextView: TextView? = null
    @JvmField var translationView: TextView? = null
    @JvmField var flagView: ImageView? = null
    @JvmField var progressBar: ProgressBar? = null
    @JvmField var mediaProjection: MediaProjection? = null
    @JvmField var dragStartX: Int = 0
    @JvmField var dragStartY: Int = 0
    @JvmField var dragOffsetX: Float = 0f
    @JvmField var dragOffsetY: Float = 0f
    @JvmField var virtualDisplay: VirtualDisplay? = null
    @JvmField var gestureDetector: GestureDetector? = null
    @JvmField var translatedText: String = ""
    val sessionId: String = ""
    @JvmField val prefs = SettingsHolder()
    lateinit var adapter: LanguageAdapter

    /**
     * Fills the result window: it sets the flag, label and code of the stored target language,
     * runs recognition on croppedBitmap, and either shows a toast or starts translation.
     * windowManager must currently hold cropView, since that view is removed before resultView is
     * added.
     */
    fun translateCapture() {
        // The result window is the screen width less 80 pixels, so a 1080-pixel-wide screen gives
        // a 1000-pixel window.
        val screenWidth = Resources.getSystem().displayMetrics.widthPixels
        progressBar = resultView?.findViewById(R.id.resultProgress)
        val overlayType = getOverlayWindowType()
        val params = WindowManager.LayoutParams(
            screenWidth - 80, WindowManager.LayoutParams.WRAP_CONTENT, overlayType, 296, PixelFormat.TRANSLUCENT
        ).apply { gravity = Gravity.CENTER }
        windowManager?.run {
            removeView(cropView)
            addView(resultView, params)
            // The "three" marker makes onDestroy remove resultView rather than the bubble or crop
            // window.
            AppConstants.activeWindow = "three"
        }

        val selectedLang = prefs.languagePrefs().targetLanguage
        recognizedTextView = resultView?.findViewById(R.id.resultSourceText)
        translationView = resultView?.findViewById(R.id.resultTranslation)
        // Text from an earlier result is cleared before the new recognition fills these views.
        recognizedTextView?.setText("")
        translationView?.setText("")
        flagView = resultView?.findViewById(R.id.resultFlag)
        val langIndex = listOf(*AppConstants.languageNames).indexOf(selectedLang)
        // indexOf returns -1 when the selected language is not in languageNames, and indexing
        // languageFlags with -1 throws, so the stored target language must be one of those names.
        val flagRes = AppConstants.languageFlags[langIndex]
        flagView?.setImageResource(flagRes)
        languageView = resultView?.findViewById(R.id.resultLanguage)
        languageView?.setText(selectedLang)
        // Each result button gets a ClickListener bound to this service with its own index: 0 for
        // the language button and 1 to 5 for the buttons at the end.
        resultView?.findViewById<LinearLayout>(R.id.resultLanguageButton)?.setOnClickListener(ClickListener(this, 0))
        // This repeats the earlier lookup with the same name, so langIndex2 always equals
        // langIndex.
        val langIndex2 = listOf(*AppConstants.languageNames).indexOf(selectedLang)
        // languageCodes is read at the same position as languageNames, so the two arrays must
        // stay in the same order and length.
        val langCode = AppConstants.languageCodes[langIndex2]
        // A local copy lets the null check hold for the rest of the block.
        val bitmap = croppedBitmap
        var recognizedText: String? = null
        if (bitmap != null) {
            val ctx = applicationContext
            val recognizer = TextRecognizer.Builder(ctx).build()
            // When the recognizer is not operational, the text becomes empty, which leads to the
            // no-text toast below.
            if (!recognizer.isOperational) {
                recognizedText = ""
            } else {
                // Each recognized block is appended followed by a space
                val frame = Frame.Builder().setBitmap(bitmap).build()
                val blocks: SparseArray<TextBlock> = recognizer.detect(frame)
                val sb = StringBuilder()
                // With two blocks "Hello" and "world" the result is "Hello world " with a trailing
                // space, which is neither trimmed for display nor for translation.
                for (i in 0 until blocks.size()) {
                    sb.append(blocks.valueAt(i).value).append(" ")
                }
                recognizedText = sb.toString()
            }
            // The recognizer is built for this one picture and released once it is read.
            recognizer.release()
        }
        // This covers a null picture, a recognizer that is not operational, and a picture with
        // zero text blocks.
        if (recognizedText == null || recognizedText.isEmpty()) {
            Toast.makeText(this, getString(R.string.no_text_found), Toast.LENGTH_SHORT).show()
        } else {
            recognizedTextView?.setText(recognizedText)
            // Both views were looked up in resultView above, so layout_result must contain them or
            // the non-null assertions throw.
            translateAndShow(recognizedText, translationView!!, progressBar!!, langCode)
        }
        resultView?.findViewById<View>(R.id.resultBack)?.setOnClickListener(ClickListener(this, 1))
        resultView?.findViewById<View>(R.id.resultCopySource)?.setOnClickListener(ClickListener(this, 2))
        resultView?.findViewById<View>(R.id.resultCopyTranslation)?.setOnClickListener(ClickListener(this, 3))
        resultView?.findViewById<View>(R.id.resultShareSource)?.setOnClickListener(ClickListener(this, 4))
        resultView?.findViewById<View>(R.id.resultShareTranslation)?.setOnClickListener(ClickListener(this, 5))
    }

    /**
     * Shows the progress bar, then returns at once after launching translateTask with the
     * recognized text, the target code, and the source and target language names read from prefs.
     */
    fun translateAndShow(
        realText: String,
        textView: TextView,
        progressBar: ProgressBar,
        langCode: String
    ) {
        progressBar.visibility = View.VISIBLE
        val holder = prefs
        val from = holder.languagePrefs().sourceLanguage
        val language = holder.languagePrefs().targetLanguage
        // A new scope on the IO dispatcher is built for each call.
        CoroutineScope(Dispatchers.IO).launch(
            block = { translateTask(realText, langCode, this@CropService, progressBar, language, textView, from) }
        )
    }

    /**
     * The service cannot be bound; it is only started.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        Log.d("service_is", "started")
        // Both fields come from the same system service; languagePanel is removed through
        // dialogWindowManager and the other windows through windowManager.
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        dialogWindowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        captureHelper = LanguageHelper(this)
        gestureDetector = GestureDetector(this, SingleTapListener())
        // The three overlay views are inflated once here and reused for the service's whole life.
        floatingView = View.inflate(applicationContext, R.layout.layout_floating, null)
        resultView = View.inflate(applicationContext, R.layout.layout_result, null)
        languagePanel = View.inflate(applicationContext, R.layout.layout_language_menu, null)
        adapter = LanguageAdapter(this)
        val overlayType = getOverlayWindowType()
        // The bubble window wraps its content and is vertically centered at the start edge.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, overlayType, 296, PixelFormat.TRANSLUCENT
        ).apply { gravity = Gravity.CENTER_VERTICAL or Gravity.START }
        layoutParams = params
        windowManager?.addView(floatingView, params)
        // The "one" marker makes onDestroy remove the bubble if no other window has replaced it.
        AppConstants.activeWindow = "one"
        floatingView?.findViewById<View>(R.id.cropBubble)?.setOnTouchListener(TouchListener(this, 0))
        // The running flag is set only after the bubble is attached.
        AppConstants.isCropServiceRunning = true
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d("service_is", "stopped")
        // The running flag is cleared and the state callback is told false before any window is
        // removed.
        AppConstants.isCropServiceRunning = false
        onCropServiceStateChanged?.invoke(false)
        Log.d("whichWindowIsActive", AppConstants.activeWindow.toString())
        // Only the view that matches the marker is removed, and a marker outside "one" to "four"
        // removes nothing.
        when (AppConstants.activeWindow) {
            "one" -> windowManager?.removeView(floatingView)
            "two" -> windowManager?.removeView(cropView)
            "three" -> windowManager?.removeView(resultView)
            "four" -> dialogWindowManager?.removeView(languagePanel)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The state callback is told true on every start command, not only the first.
        onCropServiceStateChanged?.invoke(true)
        // Notification channels exist only from Android O, so the channel is built and registered
        // only on those versions.
        val channelId = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ChannelCompat.prepareChannel()
            val channel = ChannelCompat.createChannel()
            ChannelCompat.setupChannel(channel)
            ChannelCompat.applyChannelOptions(channel)
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
            "crop_service"
        } else {
            ""
        }
        // The notification is ongoing, so the user cannot swipe it away, and it has minimum
        // priority.
        val notification = NotificationCompat.Builder(this, channelId).apply {
            setOngoing(true)
            setSmallIcon(R.drawable.ic_notification)
            setPriority(NotificationCompat.PRIORITY_MIN)
            setCategory("service")
        }.build()
        // From Android Q the notification goes to WindowCompat.startCaptureForeground; older
        // versions call startForeground directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            WindowCompat.startCaptureForeground(this, notification)
        } else {
            startForeground(101, notification)
        }
        // If the system kills the service it is not restarted until started again.
        return START_NOT_STICKY
    }
}
