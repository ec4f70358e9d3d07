package launch;

import com.brivobex.screen_translate.R;

import splash.FragSplashBindingInflater;

// The splash layouts: SplashAct's layout and FragSplash's binding inflater.
public final class SplashLayout {
    public static final int layoutRes = R.layout.activity_splash;
    /**
     * The shared inflater instance, not a new one per use.
     */
    public static final FragSplashBindingInflater LAYOUT = FragSplashBindingInflater.INSTANCE;
}
