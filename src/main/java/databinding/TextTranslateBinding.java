/*
 * Maps the text-translate layout's views, received under layout-derived parameter names, onto the
 * role names its callers use. Several roles share one widget. For example, editBox is stored as
 * both cardOneEditText and inputText, so a change made through any alias shows on the same view.
 * getRoot returns rootLayout.
 */
package databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

// View binding of the text-translate layout (text_translate), under the names its callers use:
// source = first language, target = second; the input box, the result and the seven buttons.
public final class TextTranslateBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final FrameLayout bannerContainer;
    public final ImageView sourceFlag;
    public final ImageView targetFlag;
    public final ImageView firstLanguageFlag;
    public final ImageView secondLanguageFlag;
    public final TextView sourceLanguageName;
    public final TextView targetLanguageName;
    public final TextView firstLanguageLabel;
    public final TextView secondLanguageLabel;
    public final Spinner sourceSpinner;
    public final Spinner targetSpinner;
    public final EditText cardOneEditText;
    public final EditText inputText;
    public final TextView translatedText;
    public final TextView translationTextView;
    public final TextView resultText;
    public final ProgressBar loadingView;
    public final ProgressBar progressBar;
    public final ProgressBar progress;
    public final View translateButton;
    public final ImageView micButton;
    public final ImageView scanButton;
    public final ImageView copyButton;
    public final ImageView clearButton;
    public final ImageView shareButton;
    public final ImageView speakButton;

    public TextTranslateBinding(ConstraintLayout root, FrameLayout adViewContainer, ImageView back, ImageView backgroundImg, ImageView clearBtn, ImageView copyTextBack, TextView copyTextMain, EditText editBox, ImageView favourite, ImageView favouriteMain, TextView fiveImageview, ConstraintLayout rootLayout, ProgressBar loadingView, ImageView scan, TextView scanTxT, ProgressBar scanningProgressbar, ImageView speak, Spinner spinner1, Spinner spinner2, TextView translationCopyText, View view1, View view2, View view3) {
        this.rootLayout = rootLayout;
        this.bannerContainer = adViewContainer;
        // back is the first language's flag, reachable as sourceFlag or firstLanguageFlag; the
        // next line does the same for the second language with backgroundImg.
        this.sourceFlag = this.firstLanguageFlag = back;
        this.targetFlag = this.secondLanguageFlag = backgroundImg;
        // The language name labels: copyTextMain names the first language and fiveImageview the
        // second, each under two field names.
        this.sourceLanguageName = this.firstLanguageLabel = copyTextMain;
        this.targetLanguageName = this.secondLanguageLabel = fiveImageview;
        // spinner1 picks the source language and spinner2 the target language.
        this.sourceSpinner = spinner1;
        this.targetSpinner = spinner2;
        // One EditText under two names, so text set through inputText also appears through
        // cardOneEditText.
        this.cardOneEditText = this.inputText = editBox;
        // translationCopyText shows the translation under three names; clearing it through any
        // alias clears the single view.
        this.translatedText = this.translationTextView = this.resultText = translationCopyText;
        // loadingView runs while a photo is read, scanningProgressbar while a translation is fetched.
        this.loadingView = loadingView;
        // progressBar and progress are the same scanningProgressbar, so changing visibility
        // through either affects one widget.
        this.progressBar = this.progress = scanningProgressbar;
        // The translate action is typed as a plain View, so callers can use only View methods such
        // as click listeners on it.
        this.translateButton = view1;
        // micButton takes the view passed as favouriteMain, while shareButton below takes the one
        // passed as favourite.
        this.micButton = favouriteMain;
        this.scanButton = scan;
        this.copyButton = copyTextBack;
        this.clearButton = clearBtn;
        this.shareButton = favourite;
        this.speakButton = speak;
    }

    @Override
    public View getRoot() {
        // The view passed as rootLayout serves as the binding's root.
        return this.rootLayout;
    }
}
