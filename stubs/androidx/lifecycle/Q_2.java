package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

// LifecycleOwnerKt.getLifecycleScope (f) and ViewModelKt.getViewModelScope (h) under their R8 names.
public final class Q_2 {
    public static CoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
