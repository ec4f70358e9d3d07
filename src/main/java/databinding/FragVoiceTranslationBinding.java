package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

// View binding of the voice conversation layout (frag_voice_translation): the message list
// (chatLayout, recyclerView) or the empty view, the clear header, and for each speaker a language
// spinner and a microphone, with the swap button between them.
public final class FragVoiceTranslationBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ConstraintLayout emptyView;
    public final RecyclerView chatLayout;
    public final RecyclerView recyclerView;
    public final TextView latestTranslationTv;
    public final Spinner mainSecondsLangSpinner;
    public final ImageView seconLangSpeaker;
    public final ImageView secondsLangMicBtn;
    public final ImageView swapLanguageBtn;
    public final Spinner swithCombo;

    /**
     * Nine views fill ten fields, because languagesListing is stored twice.
     */
    public FragVoiceTranslationBinding(ConstraintLayout rootView, ConstraintLayout clUpperContainer, RecyclerView languagesListing, TextView latestTranslationTv, Spinner mainSecondsLangSpinner, ImageView seconLangSpeaker, ImageView secondsLangMicBtn, ImageView swapLanguageBtn, Spinner swithCombo) {
        this.rootView = rootView;
        // clUpperContainer is kept as emptyView, the view shown instead of the message list.
        this.emptyView = clUpperContainer;
        // Both names refer to the same RecyclerView, so an adapter or visibility set through
        // either shows through the other.
        this.chatLayout = this.recyclerView = languagesListing;
        this.latestTranslationTv = latestTranslationTv;
        this.mainSecondsLangSpinner = mainSecondsLangSpinner;
        this.seconLangSpeaker = seconLangSpeaker;
        this.secondsLangMicBtn = secondsLangMicBtn;
        this.swapLanguageBtn = swapLanguageBtn;
        this.swithCombo = swithCombo;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
