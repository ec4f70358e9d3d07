package launch;

import com.brivobex.screen_translate.R;

// MainActivity's layout: the navigation host of the app's screens.
public final class MainLayout {
    /**
     * Inflated by MainActivity; it must hold the nav_host_fragment that ConsentLambda looks up.
     */
    public static final int layoutRes = R.layout.activity_main;
}
