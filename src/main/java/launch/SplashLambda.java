package launch;

import com.brivobex.screen_translate.ui.activities.SplashAct;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import support.ConsentManager;

// SplashAct's lambdas: kind 0 builds its consent manager; kind 1 is its back press, which does
// nothing while the splash decides where to go.
public final class SplashLambda extends Lambda implements Function0, Function1 {
    public final SplashAct activity;
    public final int kind;

    public SplashLambda(SplashAct activity, int kind) {
        // Arity equals kind: kind 0 takes no argument, kind 1 takes the back press.
        super(kind);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ConsentManager(this.activity);
    }

    @Override
    public final Object invoke(Object backPressed) {
        // Consumes the back press without leaving the splash.
        return Unit.INSTANCE;
    }
}
