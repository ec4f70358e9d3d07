/*
 * A zero-argument function that, depending on kind, returns either the fragment itself or one of
 * three ViewModel pieces from its host activity: the ViewModel store, the default creation extras
 * or the default factory. Kinds 1–3 and 8–10 reach the activity through requireActivity, which
 * throws IllegalStateException when the fragment is not attached. Kinds 0 and 4–7, and every value
 * outside 0–10, return the fragment.
 */
package app.chatui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public class FragmentStateProvider extends Lambda implements Function0 {
    public final int kind;
    public final Fragment fragment;

    public FragmentStateProvider(int kind, Fragment fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }


    @Override
    public final Object invoke() {
        // Kinds 1/8, 2/9 and 3/10 return the same values pairwise, so either member of a pair can
        // be used.
        switch (this.kind) {
            case 0:
                return this.fragment;
            case 1:
                return this.fragment.requireActivity().getViewModelStore();
            case 2:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 3:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            case 4:
                return this.fragment;
            case 5:
                return this.fragment;
            case 6:
                return this.fragment;
            case 7:
                return this.fragment;
            case 8:
                return this.fragment.requireActivity().getViewModelStore();
            case 9:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 10:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            default:
                return this.fragment;
        }
    }
}
