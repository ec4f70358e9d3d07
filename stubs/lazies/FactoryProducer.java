package lazies;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;

// A fragment-ktx viewModels() factory producer over the lazy owner, as the fragment names it (see app.chatui.ViewModelFactoryProvider).
public final class FactoryProducer extends app.chatui.ViewModelFactoryProvider {
    public FactoryProducer(Fragment fragment, Lazy lazyOwner, int kind) {
        super(fragment, lazyOwner, kind);
    }
}
