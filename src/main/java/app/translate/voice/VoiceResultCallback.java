/*
 * Receives results from two activity-result launchers on the voice screen, chosen by kind. Kind 0
 * receives the microphone permission answer and shows a short snackbar when permission is refused.
 * Any other kind receives a speech recognition result, takes its first transcript, and starts
 * translating the trimmed text in the fragment's lifecycle scope on the IO dispatcher.
 */
package app.translate.voice;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwnerKt;

import com.brivobex.screen_translate.R;
import com.brivobex.screen_translate.ui.fragments.voice_translation.FragVoiceTranslate;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.ArrayList;


import com.google.android.material.snackbar.Snackbar;

import runtime.Intrinsics;

import kotlin.text.StringsKt;

public final class VoiceResultCallback implements ActivityResultCallback {
    public final int kind;
    public final FragVoiceTranslate fragment;

    public VoiceResultCallback(FragVoiceTranslate fragVoiceTranslate, int i) {
        this.kind = i;
        this.fragment = fragVoiceTranslate;
    }

    @Override
    public final void onActivityResult(Object obj) {
        FragVoiceTranslate fragVoiceTranslate = this.fragment;
        switch (this.kind) {
            case 0:
                boolean granted = ((Boolean) obj).booleanValue();
                Intrinsics.checkParameterNotNull("this$0", fragVoiceTranslate);
                // A granted permission needs no action here. The snackbar also needs an attached
                // activity, so a detached fragment shows nothing.
                if (!granted) {
                    Activity activity = fragVoiceTranslate.getActivity();
                    if (activity != null) {
                        // The snackbar is anchored to the root of the activity's content view.
                        Snackbar.make(activity.findViewById(android.R.id.content).getRootView(), fragVoiceTranslate.getString(R.string.microphone_permission_required), Snackbar.LENGTH_SHORT).show();
                        break;
                    }
                }
                break;
            default:
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkParameterNotNull("this$0", fragVoiceTranslate);
                Intrinsics.checkParameterNotNull("result", activityResult);
                // Only RESULT_OK is handled; cancelled or failed results
                // are dropped.
                if (activityResult.getResultCode() == Activity.RESULT_OK) {
                    Intent intent = activityResult.getData();
                    if (intent != null) {
                        // The recognizer delivers candidate transcripts as a list under its
                        // results key, and only the first candidate is used.
                        ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                        Log.d("testingMic", String.valueOf(stringArrayListExtra != null ? stringArrayListExtra.get(0) : null));
                        // Text that is blank after trimming, e.g. "  ", shows a toast instead of
                        // starting a translation.
                        if (!Intrinsics.areEqual(StringsKt.trim(String.valueOf(stringArrayListExtra != null ? stringArrayListExtra.get(0) : null)).toString(), "")) {
                            String string = StringsKt.trim(String.valueOf(stringArrayListExtra != null ? stringArrayListExtra.get(0) : null)).toString();
                            // Because the translation runs in the fragment's lifecycle scope, it
                            // is cancelled when that lifecycle is destroyed.
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragVoiceTranslate), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, completion) -> VoiceTranslateCoroutineKt.voiceTranslateCoroutine(fragVoiceTranslate, string, (kotlin.coroutines.Continuation) completion));
                        } else {
                            Toast.makeText(fragVoiceTranslate.requireContext(), "speech not recognized", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
        }
    }
}
