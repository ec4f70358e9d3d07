/*
 * Holds the four views of the language-choice splash layout. Instances come from inflate, which
 * delegates to the shared SplashBindingInflater instance and casts its result back to this class.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import language.SplashBindingInflater;

// View binding of frag_language_splash (FragLanguageSplash): the language grid, the next button
// and the native ad container.
public class SplashBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final FrameLayout adContainer;
    public final TextView btnNext;
    public final RecyclerView rvLanguages;

    public SplashBinding(ConstraintLayout root, FrameLayout adContainer, TextView btnNext, RecyclerView rvLanguages) {
        this.root = root;
        this.adContainer = adContainer;
        this.btnNext = btnNext;
        this.rvLanguages = rvLanguages;
    }

    /**
     * The cast depends on SplashBindingInflater producing a SplashBinding; any other result throws
     * ClassCastException here.
     */
    public static SplashBinding inflate(LayoutInflater inflater) {
        return (SplashBinding) SplashBindingInflater.INSTANCE.invoke(inflater);
    }

    @Override
    public View getRoot() {
        // root is the layout's outermost view, the one a caller attaches to the screen.
        return this.root;
    }
}
