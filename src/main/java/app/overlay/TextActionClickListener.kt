/*
 * Performs one overlay button action chosen by the integer given at construction. 0 removes the
 * slide view and shows the overlay again, 1 copies the owner's trimmed textView text to the
 * clipboard, 2 shares that text through a chooser, and any other value removes the translation
 * view. Each action reads or updates the owner's shared view and flag state.
 */
package app.overlay

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import com.brivobex.screen_translate.R
import com.brivobex.screen_translate.services.ServiceAccessibility

/**
 * Handles the overlay buttons: closing the slide view, copying or sharing the shown text,
 * and closing the translation view.
 */
class TextActionClickListener(
    private val owner: ServiceAccessibility,
    private val actionType: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (actionType) {
            0 -> {
                owner.overlayWindowManager?.removeView(owner.viewSlide)
                owner.slideShown = false
                owner.showOverlay()
            }

            1 -> {
                val t = owner.textView.text.toString()
                // The predicate strips leading and trailing characters up to the space code,
                // including control characters, so whitespace-only text copies nothing.
                val trimmed = t.trim { it <= ' ' }
                if (trimmed != "") {
                    val cm = owner.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val c = ClipData.newPlainText(owner.getString(R.string.copy_text), trimmed)
                    cm.setPrimaryClip(c)
                    Toast.makeText(owner, owner.getString(R.string.copy_text), Toast.LENGTH_SHORT).show()
                }
            }

            2 -> {
                val t = owner.textView.text.toString()
                val ts = t.trim { it <= ' ' }
                if (ts != "") {
                    val shareIntent = Intent(Intent.ACTION_SEND)
                    // Starting an activity from a service context requires FLAG_ACTIVITY_NEW_TASK.
                    shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    shareIntent.setType("text/plain")
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ts)
                    val chooser = Intent.createChooser(shareIntent, "Share via")
                    // The chooser is the intent actually started, so it needs its own copy of the
                    // flag.
                    chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    owner.applicationContext.startActivity(chooser)
                }
            }

            else -> {
                owner.translationShown = false
                owner.overlayWindowManager?.removeView(owner.viewTranslation)
                owner.lastText = "this_test"
            }
        }
    }
}
