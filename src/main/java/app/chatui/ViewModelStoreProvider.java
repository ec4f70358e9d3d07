/*
 * Resolves ViewModel inputs from an owner held in a Lazy, choosing by kind. Kinds 0, 2, 4, 6, 8
 * and 10 return the owner's ViewModelStore. Kinds 1, 3, 5, 7, 9 and every value outside 0–10
 * return its default CreationExtras. Each call goes through lazyOwner.getValue, so the owner is
 * produced by the Lazy on first use rather than at construction.
 */
package app.chatui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

public class ViewModelStoreProvider extends Lambda implements Function0 {
    public final int kind;
    /**
     * Must yield a ViewModelStoreOwner, or the casts in invoke throw ClassCastException.
     */
    public final Lazy lazyOwner;

    public ViewModelStoreProvider(Lazy lazyOwner, int kind) {
        super(0);
        this.kind = kind;
        this.lazyOwner = lazyOwner;
    }


    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // getViewModelStore is available on every ViewModelStoreOwner, so store cases need
                // no type test, unlike the extras cases.
                return ((ViewModelStoreOwner) this.lazyOwner.getValue()).getViewModelStore();
            case 1:
                ViewModelStoreOwner owner = (ViewModelStoreOwner) this.lazyOwner.getValue();
                // Owners without a default factory yield CreationExtras.Empty instead of null.
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                // Trace: an owner implementing HasDefaultViewModelProviderFactory returns its own
                // default extras, while a plain ViewModelStoreOwner leads here to
                // CreationExtras.Empty.INSTANCE.
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 2:
                return ((ViewModelStoreOwner) this.lazyOwner.getValue()).getViewModelStore();
            case 3:
                ViewModelStoreOwner owner2 = (ViewModelStoreOwner) this.lazyOwner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner2 = owner2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner2 : null;
                return factoryOwner2 != null ? factoryOwner2.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 4:
                return ((ViewModelStoreOwner) this.lazyOwner.getValue()).getViewModelStore();
            case 5:
                ViewModelStoreOwner owner3 = (ViewModelStoreOwner) this.lazyOwner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner3 = owner3 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner3 : null;
                return factoryOwner3 != null ? factoryOwner3.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 6:
                return ((ViewModelStoreOwner) this.lazyOwner.getValue()).getViewModelStore();
            case 7:
                ViewModelStoreOwner owner4 = (ViewModelStoreOwner) this.lazyOwner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner4 = owner4 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner4 : null;
                return factoryOwner4 != null ? factoryOwner4.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 8:
                return ((ViewModelStoreOwner) this.lazyOwner.getValue()).getViewModelStore();
            case 9:
                ViewModelStoreOwner owner5 = (ViewModelStoreOwner) this.lazyOwner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner5 = owner5 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner5 : null;
                return factoryOwner5 != null ? factoryOwner5.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 10:
                return ((ViewModelStoreOwner) this.lazyOwner.getValue()).getViewModelStore();
        }
        // Reached by kinds outside 0–10, for example 11 or -1, which behave like the odd kinds and
        // return creation extras.
        ViewModelStoreOwner owner6 = (ViewModelStoreOwner) this.lazyOwner.getValue();
        HasDefaultViewModelProviderFactory factoryOwner6 = owner6 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner6 : null;
        return factoryOwner6 != null ? factoryOwner6.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
