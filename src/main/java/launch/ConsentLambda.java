package launch;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.brivobex.screen_translate.R;
import com.brivobex.screen_translate.ui.activities.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import support.ConsentManager;

// MainActivity's lambdas: kind 1 builds its consent manager; kind 2 is its back press, which goes
// back a screen and closes the app from the first one.
public final class ConsentLambda extends Lambda implements Function0, Function1 {
    public final MainActivity activity;
    public final int kind;

    public ConsentLambda(MainActivity activity, int kind) {
        // Arity is kind minus one: kind 1 takes no argument, kind 2 takes one.
        super(kind - 1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ConsentManager(this.activity);
    }

    @Override
    public final Object invoke(Object backPressed) {
        NavController controller = Navigation.findNavController(this.activity, R.id.nav_host_fragment);
        // popBackStack returns false at the start destination, and only then does the activity
        // finish.
        if (!controller.popBackStack()) {
            this.activity.finish();
        }
        return Unit.INSTANCE;
    }
}
