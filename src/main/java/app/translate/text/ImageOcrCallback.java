/*
 * Runs text recognition on a picked image and feeds the recognized text into the text-translation
 * screen. The same class serves two steps, chosen by mode: mode 0 takes an image Uri, shows the
 * loading view and starts an ML Kit recognition task, and any other mode receives the finished
 * TextResult. The mode 0 step creates a mode 1 instance for the task's success path, so the second
 * step runs only after recognition succeeds. A failure goes to SpeechResultCallback, which hides
 * the loading view.
 */
package app.translate.text;

import databinding.TextTranslateBinding;

import app.util.AndroidUtilsKt;
import app.util.MlKitRecognizerProvider;

import vision.InputImageFactory;

import ocr.TextResult;

import options.RecognizerOptions;

import kotlin.Unit;

import tasks.MlKitTask;
import tasks.TaskExecutor;

import app.translate.ResultForwarder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import runtime.NullChecks;

import android.net.Uri;
import android.util.Log;

import com.brivobex.screen_translate.ui.fragments.text_translation.TextTranslate;
import com.google.mlkit.vision.text.internal.zzn;

import androidx.fragment.app.FragmentActivity;

import androidx.viewbinding.ViewBinding;

import java.io.IOException;
import com.brivobex.screen_translate.R;
import android.view.View;

/**
 * Extends the Kotlin Lambda base with arity 1, so it can be passed wherever a one-argument
 * function is expected; both fields are fixed at construction.
 */
public final class ImageOcrCallback extends Lambda implements Function1 {
    public final int mode;
    public final TextTranslate translate;

    public ImageOcrCallback(TextTranslate textTranslate, int i) {
        super(1);
        this.mode = i;
        this.translate = textTranslate;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                final Uri uri = (Uri) obj;
                TextTranslate textTranslate = this.translate;
                // When the fragment is not attached, the Uri is dropped and Unit is returned
                // without showing anything.
                if (textTranslate.isAdded()) {
                    ViewBinding fragmentBinding = textTranslate.binding;
                    NullChecks.checkNotNull(fragmentBinding);
                    ((TextTranslateBinding) fragmentBinding).loadingView.setVisibility(View.VISIBLE);
                    NullChecks.checkNotNull(uri);
                    final zzn recognizer = MlKitRecognizerProvider.getRecognizer(RecognizerOptions.defaultOptions);
                    try {
                        final FragmentActivity activity = textTranslate.getActivity();
                        // Checked again because getActivity returns null once the fragment is
                        // detached, and the image is built through that activity.
                        if (activity != null && textTranslate.isAdded()) {
                            // Building the input image reads the Uri and may throw IOException,
                            // which is handled below; b returns the task that performs
                            // recognition.
                            MlKitTask task = recognizer.b(InputImageFactory.fromUri(activity, uri));
                            ImageOcrCallback onTextRecognized = new ImageOcrCallback(textTranslate, 1);
                            // The mode 1 callback is handed to ResultForwarder, which is
                            // registered as the success listener on the next line and runs on
                            // TaskExecutor.defaultExecutor.
                            ResultForwarder resultForwarder = new ResultForwarder(onTextRecognized, 2);
                            task.addSuccessListener(TaskExecutor.defaultExecutor, resultForwarder);
                            task.addFailureListener(new SpeechResultCallback(textTranslate));
                        }
                    } catch (IOException e) {
                        // An unreadable image is logged and the loading view shown above is hidden.
                        e.printStackTrace();
                        ((TextTranslateBinding) fragmentBinding).loadingView.setVisibility(View.GONE);
                    }
                }
                return Unit.INSTANCE;
            default:
                final TextResult textResult = (TextResult) obj;
                TextTranslate textTranslate2 = this.translate;
                TextTranslateBinding binding = TextTranslate.access$getBinding(textTranslate2);
                // The loading view is hidden first, so it goes away whether or not any text was
                // found.
                binding.loadingView.setVisibility(View.GONE);
                Log.d("mlKit_text", "testing : " + textResult.text);
                String str = textResult.text;
                NullChecks.checkNotNullExpressionValue("getText(...)", str);
                // An empty result, for example an image with no readable text, skips translation
                // and shows the text_not_detected toast if an activity is still available.
                if (str.length() > 0) {
                    // The recognized text is kept in lastTranslation and shown in inputText before
                    // translate runs on it.
                    textTranslate2.lastTranslation = str;
                    TextTranslate.access$getBinding(textTranslate2).inputText.setText(str);
                    String str2 = textTranslate2.lastTranslation;
                    if (str2 != null) {
                        textTranslate2.translate(str2);
                    } else {
                        FragmentActivity activity2 = textTranslate2.getActivity();
                        if (activity2 != null) {
                            String message = textTranslate2.getString(R.string.text_not_detected);
                            NullChecks.checkNotNullExpressionValue("getString(...)", message);
                            AndroidUtilsKt.showToast(activity2, message);
                        }
                    }
                } else {
                    TextTranslate.access$getBinding(textTranslate2).loadingView.setVisibility(View.GONE);
                    FragmentActivity activity3 = textTranslate2.getActivity();
                    if (activity3 != null) {
                        String message2 = textTranslate2.getString(R.string.text_not_detected);
                        NullChecks.checkNotNullExpressionValue("getString(...)", message2);
                        AndroidUtilsKt.showToast(activity3, message2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
