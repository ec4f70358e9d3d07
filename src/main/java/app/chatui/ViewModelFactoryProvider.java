/*
 * Supplies a ViewModelProvider.Factory for a ViewModel whose store owner is resolved lazily.
 * invoke forces lazyOwner; if that owner implements HasDefaultViewModelProviderFactory and returns
 * a non-null default factory, that factory is used. Otherwise it falls back to the fragment's own
 * default factory. Cases 0–2 and the code after the switch repeat the same steps, so kind never
 * changes the result.
 */
package app.chatui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

public class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final int kind;
    public final Fragment fragment;
    /**
     * The Lazy must yield a ViewModelStoreOwner; any other value fails the cast in invoke with
     * ClassCastException. Nothing is resolved until invoke calls getValue.
     */
    public final Lazy lazyOwner;

    public ViewModelFactoryProvider(Fragment fragment, Lazy lazyOwner, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
        this.lazyOwner = lazyOwner;
    }


    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ViewModelStoreOwner owner = (ViewModelStoreOwner) this.lazyOwner.getValue();
                // Trace: an owner that implements only ViewModelStoreOwner gives factoryOwner
                // null, so the next line returns fragment.getDefaultViewModelProviderFactory().
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                ViewModelProvider.Factory factory;
                // The assignment to factory inside the condition runs only when factoryOwner is
                // non-null, because || short-circuits. A non-null owner whose default factory is
                // null also falls back to the fragment.
                return (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) ? this.fragment.getDefaultViewModelProviderFactory() : factory;
            case 1:
                ViewModelStoreOwner owner2 = (ViewModelStoreOwner) this.lazyOwner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner2 = owner2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner2 : null;
                ViewModelProvider.Factory factory2;
                return (factoryOwner2 == null || (factory2 = factoryOwner2.getDefaultViewModelProviderFactory()) == null) ? this.fragment.getDefaultViewModelProviderFactory() : factory2;
            case 2:
                ViewModelStoreOwner owner3 = (ViewModelStoreOwner) this.lazyOwner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner3 = owner3 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner3 : null;
                ViewModelProvider.Factory factory3;
                return (factoryOwner3 == null || (factory3 = factoryOwner3.getDefaultViewModelProviderFactory()) == null) ? this.fragment.getDefaultViewModelProviderFactory() : factory3;
        }
        // Reached by every kind outside 0–2, for example 3 or -1, with the same
        // owner-then-fragment fallback.
        ViewModelStoreOwner owner4 = (ViewModelStoreOwner) this.lazyOwner.getValue();
        HasDefaultViewModelProviderFactory factoryOwner4 = owner4 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner4 : null;
        ViewModelProvider.Factory factory4;
        return (factoryOwner4 == null || (factory4 = factoryOwner4.getDefaultViewModelProviderFactory()) == null) ? this.fragment.getDefaultViewModelProviderFactory() : factory4;
    }
}
