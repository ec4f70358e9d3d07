package databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

// The frag_language_splash binding (SplashBinding) under the name its inflater builds.
public final class FragLanguageSplashBinding extends SplashBinding {
    /**
     * Passes every view through unchanged, so callers typed as SplashBinding see the same fields.
     */
    public FragLanguageSplashBinding(ConstraintLayout root, FrameLayout adContainer, TextView btnNext, RecyclerView rvLanguages) {
        super(root, adContainer, btnNext, rvLanguages);
    }
}
