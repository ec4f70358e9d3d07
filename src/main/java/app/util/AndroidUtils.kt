/*
 * Collects Android helpers for accessibility checks, view and toast shortcuts, clipboard and share
 * actions, overlay window type choice, image loading and background history saving. The nullable
 * fields hold callbacks and an ad manager that other code assigns. Each stays null until set, so
 * every reader must null-check it. The helpers don't call one another.
 */
@file:JvmName("AndroidUtilsKt")

package app.util

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.Toast
import ads.AdManager
import app.history.HistoryItem
import androidx.fragment.app.FragmentActivity
import app.data.SaveHistoryCoroutine
import com.brivobex.screen_translate.R
import com.bumptech.glide.Glide
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

    @JvmField
    var interstitialManager: AdManager? = null
    @JvmField
    var onOverlayToggled: ((Any?) -> Any?)? = null
    @JvmField
    var onCropServiceStateChanged: ((Boolean) -> Unit)? = null
    @JvmField
    var onOverlayLanguagePicked: (() -> Any?)? = null


    /**
     * Returns true only when accessibility is switched on globally and the lowercased list of
     * enabled services contains this app's lowercased package name as a substring. A null list
     * gives false, and a missing setting is logged and gives false.
     */
    fun FragmentActivity.isAccessibilityEnabled(): Boolean {
        try {
            return if (Settings.Secure.getInt(
                    contentResolver,
                    Settings.Secure.ACCESSIBILITY_ENABLED
                ) == 1
            ) {
                val str = Settings.Secure.getString(
                    contentResolver,
                    Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
                )
                if (str != null) {
                    val lowerCase = str.lowercase(Locale.getDefault())
                    val canonicalName = (this@isAccessibilityEnabled)?.packageName?.lowercase(Locale.getDefault())
                    if (canonicalName?.let { lowerCase.contains(it) } == true) {
                        true
                    } else {
                        false
                    }
                } else {
                    false
                }
            } else {
                false
            }
        } catch (e: Settings.SettingNotFoundException) {
            e.message?.let { Log.i("accessibility_exception", it) }
            return false
        }
    }


    fun hide(view: View) {
        (view).visibility = View.GONE
    }

    fun showToast(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    /**
     * Creates a fresh IO-dispatcher scope on each call and returns at once. Nothing here waits
     * for, handles errors from, or cancels the launched job.
     */
    fun saveHistory(context: Context, item: HistoryItem) {
        CoroutineScope(Dispatchers.IO).launch(
            block = SaveHistoryCoroutine(context, item, null) as suspend CoroutineScope.() -> Unit
        )
    }


    /**
     * Compares the default display's pixel height with 1280: a height of 1920 gives true, and 1280
     * gives false. A null receiver leaves the metrics at zero, so the result is false, and any
     * exception also gives false.
     */
    fun Activity?.isLargeScreen(): Boolean {
        return try {
            val displayMetrics = DisplayMetrics()
            if (this != null) {
                this.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            }
            val height = displayMetrics.heightPixels
            height > 1280
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Empty text is ignored, with no clip and no toast. The same string resource serves as both
     * the clip label and the toast message.
     */
    fun copyToClipboard(context: Context, text: String) {
        if (text.isNotEmpty()) {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(context.getString(R.string.copied_to_clipboard), text)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(
                context,
                context.getString(R.string.copied_to_clipboard),
                Toast.LENGTH_SHORT
            ).show()
        }
    }




    fun getOverlayWindowType(): Int {
        // API 26 and later require TYPE_APPLICATION_OVERLAY for overlay windows, and older
        // releases fall back to the deprecated TYPE_PHONE.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        else
            @Suppress("DEPRECATION")
            WindowManager.LayoutParams.TYPE_PHONE
    }

    /**
     * url is an Int passed to Glide's load, so it is treated as a resource id. The request is tied
     * to the activity's lifecycle.
     */
    fun loadImageInto(view: ImageView, activity: FragmentActivity, url: Int) {
        Glide.get(activity).requestManagerRetriever.get(activity).load(url)
            .into(view)
    }



    /**
     * Empty text starts nothing. Both intents carry FLAG_ACTIVITY_NEW_TASK because a non-Activity
     * context cannot start an activity without it.
     */
    fun shareText(context: Context, text: String) {
        if (text.isNotEmpty()) {
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, text)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }

            val shareIntent = Intent.createChooser(intent, "Share via").apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(shareIntent)
        }
    }


