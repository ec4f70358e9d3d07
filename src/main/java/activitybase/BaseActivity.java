package activitybase;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import kotlin.Lazy;
import kotlin.LazyKt;

import prefs.PreferencesHolder;

// The app's base activity: shows its layout, then runs setupWindow() and initViews().
public abstract class BaseActivity extends AppCompatActivity {
    public final int layoutRes;
    /**
     * Created on first access, so building an activity does not build the holder.
     */
    public final Lazy preferencesHolder = LazyKt.lazy(PreferencesHolder::new);
    public boolean lightStatusBar;
    public boolean lightNavigationBar;

    public BaseActivity(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(this.layoutRes);
        // Subclasses set up their window here, after the layout is in place and before the bar
        // appearance below reads the light-bar flags.
        setupWindow();
        // The light-bar flags set by setupWindow() decide the colour of the bar icons.
        WindowInsetsControllerCompat bars = systemBars();
        bars.setAppearanceLightStatusBars(this.lightStatusBar);
        bars.setAppearanceLightNavigationBars(this.lightNavigationBar);
        // Runs last, once the content view and window are set, so subclasses can look up their
        // views.
        initViews();
    }

    public abstract void setupWindow();

    public abstract void initViews();

    public final WindowInsetsControllerCompat systemBars() {
        return WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
    }

    // The content is laid out inside the system bars.
    public final void prepareWindow() {
        WindowCompat.setDecorFitsSystemWindows(getWindow(), true);
    }

    public final void applySystemBars() {
        systemBars().show(WindowInsetsCompat.Type.systemBars());
    }

    // The system bars' behaviour: 0 shows them again on touch, 1 is the default.
    public final void applyBarAppearance(int behavior) {
        systemBars().setSystemBarsBehavior(behavior);
    }
}
