/*
 * Gives the splash layout binding a second class name: the constructor forwards every argument
 * unchanged to layouts.SplashBinding, which holds the views.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

// The frag_splash binding under the name its inflater builds (layouts.SplashBinding).
public final class FragSplashBinding extends layouts.SplashBinding {
    public FragSplashBinding(ConstraintLayout root, FrameLayout adContainer, TextView loadingText, TextView btnStart, LottieAnimationView loadingView) {
        super(root, adContainer, loadingText, btnStart, loadingView);
    }
}
