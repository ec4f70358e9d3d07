/*
 * Holds the views of the splash screen's layout. The class is not final, so FragSplashBinding can
 * extend it under another name.
 */
package layouts;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

// View binding of frag_splash (FragSplash): the loading bar, the start button and the ad container.
public class SplashBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final FrameLayout adContainer;
    public final TextView btnStart;
    public final LottieAnimationView loadingView;

    /**
     * The constructor only stores references and looks nothing up, so callers must pass views that
     * are already inflated.
     */
    public SplashBinding(ConstraintLayout root, FrameLayout adContainer, TextView loadingText, TextView btnStart, LottieAnimationView loadingView) {
        this.root = root;
        this.adContainer = adContainer;
        this.btnStart = btnStart;
        this.loadingView = loadingView;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
