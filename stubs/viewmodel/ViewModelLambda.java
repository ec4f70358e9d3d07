package viewmodel;

import kotlin.Lazy;

// A fragment-ktx viewModels() store/extras producer over the lazy owner, as the fragment names it (see app.chatui.ViewModelStoreProvider).
public final class ViewModelLambda extends app.chatui.ViewModelStoreProvider {
    public ViewModelLambda(Lazy lazyOwner, int kind) {
        super(lazyOwner, kind);
    }
}
