package viewmodel;

import androidx.fragment.app.Fragment;

// A fragment-ktx viewModels() owner/store/extras/factory producer, as the fragment names it (see app.chatui.FragmentStateProvider).
public final class ViewModelOwnerLambda extends app.chatui.FragmentStateProvider {
    public ViewModelOwnerLambda(int kind, Fragment fragment) {
        super(kind, fragment);
    }
}
