package lazies;

import kotlin.Lazy;

// A fragment-ktx viewModels() store/extras producer over the lazy owner, as the fragment names it (see app.chatui.ViewModelStoreProvider).
public final class ExtrasProducer extends app.chatui.ViewModelStoreProvider {
    public ExtrasProducer(Lazy lazyOwner, int kind) {
        super(lazyOwner, kind);
    }
}
