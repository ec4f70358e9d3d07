/*
 * Routes each click on the text translation screen to one action, chosen by the actionId fixed
 * when the listener is built. Action 0 hides the keyboard and passes the trimmed input to
 * fragment.translate. Action 1 starts speech recognition through fragment.resultLauncher. Action 2
 * opens the image cropper through MainActivity.cropLauncher. Actions 3 to 5 copy the translation,
 * clear the input and share the translation, and any other id reads the translation aloud.
 * Translate, share and speak show the same un_text_lang1 toast when their text trims to empty, and
 * each branch reads the fragment's binding and activity at click time.
 */
package app.translate.text

import android.content.Intent
import android.content.pm.PackageManager
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import config.AppConstants
import app.util.copyToClipboard
import app.util.showToast
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView
import com.brivobex.screen_translate.R
import com.brivobex.screen_translate.ui.activities.MainActivity
import com.brivobex.screen_translate.ui.fragments.text_translation.TextTranslate

// actionId selects which button of the text translation screen this listener serves.
class TextTranslateClickListener(
    val fragment: TextTranslate,
    val actionId: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (actionId) {
            // Translate the typed text
            0 -> {
                // While fragment.translating is true the click does nothing, so repeated taps
                // cannot start a second request; this listener only reads the flag and never sets
                // it.
                if (!fragment.translating) {
                    try {
                        val contextInfo = fragment.activity
                        if (contextInfo != null) {
                            // The keyboard is hidden with the focused view's window token. If
                            // nothing has focus, the binding's root layout token is used instead,
                            // and only while the fragment is attached.
                            val inputMethodManager = contextInfo.getSystemService(
                                "input_method"
                            ) as InputMethodManager
                            val currentFocus = contextInfo.getCurrentFocus()
                            if (currentFocus != null) {
                                inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0)
                            } else if (fragment.isAdded) {
                                inputMethodManager.hideSoftInputFromWindow(
                                    fragment.binding_textTranslate!!.rootLayout.windowToken,
                                    0
                                )
                            }
                        }
                    } catch (e: Exception) {
                        // A failure while hiding the keyboard is only printed, so the translation
                        // step below still runs.
                        e.printStackTrace()
                    }

                    // The binding is only read when isAdded() returns true, so the !! below relies on
                    // that check.
                    if (fragment.isAdded) {
                        val sourceText =
                            fragment.binding_textTranslate!!.cardOneEditText.text.toString().trim()

                        // Input made only of whitespace trims to length 0, so "   " shows the
                        // toast instead of sending a request.
                        if (sourceText.length > 0) {
                            fragment.translate(sourceText)
                        } else {
                            val activity = fragment.activity
                            if (activity != null) {
                                showToast(
                                    activity,
                                    fragment.getString(R.string.un_text_lang1)
                                )
                            }
                        }
                    }
                }
            }
            // Start speech input in the selected source language
            1 -> {
                val activity = fragment.activity
                if (activity != null) {
                    if (ContextCompat.checkSelfPermission(
                            activity,
                            "android.permission.RECORD_AUDIO"
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        // The preference stores the language's display name, so its position in
                        // languageNames picks the code at the same index in languageCodes; the two
                        // lists must stay in the same order.
                        val selectedIndex = AppConstants.languageNames.indexOf(
                            fragment.getMainViewModel().preferences.sourceLanguage
                        )
                        var languageCode = AppConstants.languageCodes[selectedIndex]
                        // The recognizer needs a concrete language, so an automatic-detection
                        // source language falls back to English.
                        if (languageCode == "auto") {
                            languageCode = "en"
                        }
                        Log.d("testing_speaking", languageCode)

                        // Asks the system recognizer for free-form dictation in languageCode with
                        // a prompt; the spoken result comes back through fragment.resultLauncher.
                        val intent = Intent("android.speech.action.RECOGNIZE_SPEECH")
                        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
                        intent.putExtra("android.speech.extra.LANGUAGE", languageCode)
                        intent.putExtra("android.speech.extra.PROMPT", fragment.getString(R.string.speak_text_to_translate))

                        fragment.resultLauncher.launch(intent)
                    } else {
                        // Without microphone permission the only action is the request, made with
                        // fragment.layoutMode as the request code, so the user must tap again
                        // after granting it.
                        ActivityCompat.requestPermissions(
                            activity,
                            arrayOf("android.permission.RECORD_AUDIO"),
                            fragment.layoutMode
                        )
                    }
                }
            }
            // Open the image cropper once all permissions are granted
            2 -> {
                // This branch requires the fragment to be hosted by MainActivity, whose
                // permissions array, cropLauncher and permissionRequestCode it uses.
                val mainActivity = fragment.activity as MainActivity
                val permissions = mainActivity.permissions
                val copyOfPermissions = permissions.copyOf()
                var arePermissionsGranted = true

                // The check stops at the first permission that is not granted, where 0 is
                // PackageManager.PERMISSION_GRANTED. One missing permission makes the whole array
                // be requested again.
                for (permission in copyOfPermissions) {
                    if (ContextCompat.checkSelfPermission(
                            mainActivity,
                            permission
                        ) != 0
                    ) {
                        arePermissionsGranted = false
                        break
                    }
                }

                if (arePermissionsGranted) {
                    // No image uri is passed in, and guidelines are switched on before launching;
                    // the cropped result returns through MainActivity.cropLauncher.
                    val cropOptions = CropImageContractOptions(null, CropImageOptions())
                    cropOptions.cropImageOptions.guidelines = CropImageView.Guidelines.ON
                    mainActivity.cropLauncher.launch(cropOptions)
                } else {
                    ActivityCompat.requestPermissions(
                        mainActivity,
                        permissions,
                        mainActivity.permissionRequestCode
                    )
                }
            }
            3 -> {
                // The translation is copied trimmed, and unlike the share and speak branches,
                // empty text is copied without a toast.
                val clipboardText =
                    fragment.binding_textTranslate!!.translationTextView.text.toString().trim()
                val activity = fragment.activity
                if (activity != null) {
                    copyToClipboard(
                        activity,
                        clipboardText
                    )
                }
            }
            4 -> {
                // Clears the input through its Editable in place, leaving the translation view as
                // it is.
                fragment.binding_textTranslate!!.cardOneEditText.getText().clear()
            }
            5 -> {
                val shareText =
                    fragment.binding_textTranslate!!.translationTextView.getText().toString().trim()

                if (shareText.length > 0) {
                    val clientContext = fragment.activity
                    if (clientContext != null) {
                        // ACTION_SEND with type text/plain, wrapped in a chooser titled
                        // share_text, lets the user pick any app that accepts plain text.
                        val intent = Intent()
                        intent.setAction("android.intent.action.SEND")
                        intent.setType("text/plain")
                        intent.putExtra("android.intent.extra.TEXT", shareText)
                        val chooserTitle = clientContext.getString(R.string.share_text)
                        clientContext.startActivity(
                            Intent.createChooser(
                                intent,
                                chooserTitle
                            )
                        )
                    }
                } else {
                    val activity = fragment.activity
                    if (activity != null) {
                        showToast(
                            activity,
                            fragment.getString(R.string.un_text_lang1)
                        )
                    }
                }
            }
            // Read the translation aloud
            else -> {
                val textToSpeak =
                    fragment.binding_textTranslate!!.translationTextView.text.toString().trim()

                if (textToSpeak.length > 0) {
                    // Queue mode 1 is TextToSpeech.QUEUE_ADD, so a new tap waits behind speech
                    // already playing instead of cutting it off.
                    fragment.textToSpeech.speak(textToSpeak, 1, null, null)
                } else {
                    val activity = fragment.activity
                    if (activity != null) {
                        showToast(
                            activity,
                            fragment.getString(R.string.un_text_lang1)
                        )
                    }
                }
            }
        }
    }
}
