package launch;

import android.content.Intent;

import com.brivobex.screen_translate.ui.activities.MainActivity;
import com.brivobex.screen_translate.ui.activities.SplashAct;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// After consent the splash hands over to MainActivity, which shows the start screens.
public final class SplashCallback implements Function0<Unit> {
    public final SplashAct activity;

    public SplashCallback(SplashAct activity) {
        this.activity = activity;
    }

    @Override
    public final Unit invoke() {
        this.activity.startActivity(new Intent(this.activity, MainActivity.class));
        // Finishing the splash takes it off the back stack, so going back from MainActivity
        // doesn't return to it.
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
