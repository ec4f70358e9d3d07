package app.actions;

import com.brivobex.screen_translate.ui.fragments.splash.FragSplash;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// The splash's callback when its banner is done (loaded or not, kind 8): the banner's flag for
// the start button.
public final class ActionLambda extends Lambda implements Function0 {
    public final FragSplash fragment;
    public final int kind;

    public ActionLambda(FragSplash fragment, int kind) {
        // Arity 0, because invoke takes no arguments.
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Set on every invoke and never cleared here, so once true it stays true for this fragment
        // instance.
        this.fragment.isNavigating = true;
        return Unit.INSTANCE;
    }
}
