/*
 * Handles two results for the text-translation screen. For a failed OCR task it only hides the
 * loading view. For a speech-recognition activity result it puts the first recognized phrase into
 * the input field. Blank or missing speech results show the speech_not_recognized toast instead.
 */
package app.translate.text;

import databinding.TextTranslateBinding;

import app.util.AndroidUtilsKt;

import tasks.FailureListener;

import runtime.NullChecks;

import android.content.Intent;
import android.util.Log;

import com.brivobex.screen_translate.ui.fragments.text_translation.TextTranslate;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import androidx.fragment.app.FragmentActivity;

import kotlin.text.StringsKt;

import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import com.brivobex.screen_translate.R;
import android.view.View;
import android.app.Activity;

public final class SpeechResultCallback implements FailureListener, ActivityResultCallback {
    public final TextTranslate translator;

    public SpeechResultCallback(TextTranslate textTranslate) {
        this.translator = textTranslate;
    }

    @Override // tasks.FailureListener
    public void onFailure(Exception it) {
        TextTranslate translate = this.translator;
        NullChecks.checkNotNullParameter("this$0", translate);
        ViewBinding fragmentBinding = translate.binding;
        NullChecks.checkNotNull(fragmentBinding);
        ((TextTranslateBinding) fragmentBinding).loadingView.setVisibility(View.GONE);
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public void onActivityResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        TextTranslate translate = this.translator;
        NullChecks.checkNotNullParameter("this$0", translate);
        NullChecks.checkNotNullParameter("result", result);
        // Only RESULT_OK is handled; cancelled or failed launches are
        // ignored without feedback.
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent intent = result.getData();
            // A RESULT_OK without a data intent ends here with no toast.
            if (intent != null) {
                // Reads the standard speech recognizer results list; only its first entry is used
                // below.
                ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                Log.d("testingMic", String.valueOf(stringArrayListExtra != null ? (String) stringArrayListExtra.get(0) : null));
                // A missing result list or blank recognized text reaches the toast.
                if (stringArrayListExtra != null && !NullChecks.areEqual(StringsKt.trim(String.valueOf(stringArrayListExtra != null ? (String) stringArrayListExtra.get(0) : null)).toString(), "")) {
                    // A non-blank phrase that arrives after the fragment is detached is dropped,
                    // with no toast.
                    if (translate.isAdded()) {
                        ViewBinding fragmentBinding = translate.binding;
                        NullChecks.checkNotNull(fragmentBinding);
                        TextTranslateBinding textTranslateBinding = (TextTranslateBinding) fragmentBinding;
                        String valueOf = String.valueOf(stringArrayListExtra != null ? (String) stringArrayListExtra.get(0) : null);
                        // Only the input field is filled; no translation is started here.
                        textTranslateBinding.inputText.setText(valueOf);
                        return;
                    }
                    return;
                }
                // getActivity may be null once the fragment is detached, in which case the toast
                // is skipped.
                FragmentActivity activity = translate.getActivity();
                if (activity != null) {
                    String message = translate.getString(R.string.speech_not_recognized);
                    NullChecks.checkNotNullExpressionValue("getString(...)", message);
                    AndroidUtilsKt.showToast(activity, message);
                }
            }
        }
    }
}
