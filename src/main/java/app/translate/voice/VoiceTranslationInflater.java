/*
 * Function object that inflates the voice translation layout and gathers its views into a
 * FragVoiceTranslationBinding. It looks up each required child by ID in a fixed order. Views the
 * binding needs are kept, and the rest are only checked for existence. The first missing view
 * stops the chain, and its resource name is reported in a NullPointerException. The shared
 * INFLATER instance is passed wherever a LayoutInflater-to-binding function is expected.
 */
package app.translate.voice;

import databinding.FragVoiceTranslationBinding;

import views.ViewBindingHelper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import runtime.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brivobex.screen_translate.R;

public final class VoiceTranslationInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1 and the descriptor name the static
     * FragVoiceTranslationBinding.inflate(LayoutInflater) method that this reference stands for;
     * the final 0 is passed straight to the reference base class.
     */
    public static final VoiceTranslationInflater INFLATER = new VoiceTranslationInflater(1, FragVoiceTranslationBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/brivobex/screen_translate/databinding/FragVoiceTranslationBinding;", 0);

    public VoiceTranslationInflater(int i, Class cls, String str, String str2, int i6) {
        super(i, cls, str, str2, i6);
    }

    @Override
    public final Object invoke(Object obj) {
        View viewInflate;
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkParameterNotNull("p0", layoutInflater);
        // The layout is inflated with no parent and without attaching, so the caller decides where
        // the root view is added.
        viewInflate = layoutInflater.inflate(R.layout.frag_voice_translation, null, false);
        // i always holds the ID currently being checked, so a failed lookup names that exact view;
        // e.g. a missing swapLanguageBtn leaves i at R.id.swapLanguageBtn.
        int i = R.id.cAddMainView;
        // cAddMainView, secondsLangButton and txtMainRecentGesture only have to exist; they are
        // not passed into the binding.
        if (((ConstraintLayout) ViewBindingHelper.findChildViewById(viewInflate, R.id.cAddMainView)) != null) {
            i = R.id.clUpperContainer;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindingHelper.findChildViewById(viewInflate, R.id.clUpperContainer);
            if (constraintLayout != null) {
                i = R.id.languagesListing;
                RecyclerView recyclerView = (RecyclerView) ViewBindingHelper.findChildViewById(viewInflate, R.id.languagesListing);
                if (recyclerView != null) {
                    i = R.id.latestTranslationTv;
                    TextView textView = (TextView) ViewBindingHelper.findChildViewById(viewInflate, R.id.latestTranslationTv);
                    if (textView != null) {
                        i = R.id.mainSecondsLangSpinner;
                        Spinner spinner = (Spinner) ViewBindingHelper.findChildViewById(viewInflate, R.id.mainSecondsLangSpinner);
                        if (spinner != null) {
                            i = R.id.seconLangSpeaker;
                            ImageView imageView = (ImageView) ViewBindingHelper.findChildViewById(viewInflate, R.id.seconLangSpeaker);
                            if (imageView != null) {
                                i = R.id.secondsLangButton;
                                if (((ImageView) ViewBindingHelper.findChildViewById(viewInflate, R.id.secondsLangButton)) != null) {
                                    i = R.id.secondsLangMicBtn;
                                    ImageView imageView2 = (ImageView) ViewBindingHelper.findChildViewById(viewInflate, R.id.secondsLangMicBtn);
                                    if (imageView2 != null) {
                                        i = R.id.swapLanguageBtn;
                                        ImageView imageView3 = (ImageView) ViewBindingHelper.findChildViewById(viewInflate, R.id.swapLanguageBtn);
                                        if (imageView3 != null) {
                                            i = R.id.swithCombo;
                                            Spinner spinner2 = (Spinner) ViewBindingHelper.findChildViewById(viewInflate, R.id.swithCombo);
                                            if (spinner2 != null) {
                                                i = R.id.txtMainRecentGesture;
                                                if (((TextView) ViewBindingHelper.findChildViewById(viewInflate, R.id.txtMainRecentGesture)) != null) {
                                                    // The root is cast to ConstraintLayout, so the
                                                    // layout's top-level view must be one.
                                                    return new FragVoiceTranslationBinding((ConstraintLayout) viewInflate, constraintLayout, recyclerView, textView, spinner, imageView, imageView2, imageView3, spinner2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric ID into its
        // full resource name for the message.
        String resourceName = viewInflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
