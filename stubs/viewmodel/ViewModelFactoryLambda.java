package viewmodel;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;

// A fragment-ktx viewModels() factory producer over the lazy owner, as the fragment names it (see app.chatui.ViewModelFactoryProvider).
public final class ViewModelFactoryLambda extends app.chatui.ViewModelFactoryProvider {
    public ViewModelFactoryLambda(Fragment fragment, Lazy lazyOwner, int kind) {
        super(fragment, lazyOwner, kind);
    }
}
