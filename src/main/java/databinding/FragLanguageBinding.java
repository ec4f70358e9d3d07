package databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

// The frag_language binding (bindings.LanguageBinding) under the name its inflater builds it by.
public final class FragLanguageBinding extends bindings.LanguageBinding {
    /**
     * Arguments go straight to LanguageBinding in the same order: root, ad template, settings
     * button, language list.
     */
    public FragLanguageBinding(ConstraintLayout root, FrameLayout adTemplate, TextView btnSetting, RecyclerView rvLanguages) {
        super(root, adTemplate, btnSetting, rvLanguages);
    }
}
