/*
 * Wraps HomeBinding.inflate as a Kotlin Function1 reference, so code that takes a function can
 * build a HomeBinding from a LayoutInflater through the shared INSTANCE.
 */
package home;

import android.view.LayoutInflater;

import bindings.HomeBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

// HomeBinding::inflate as FragHome hands it to BaseFragment.
public final class HomeBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final HomeBindingInflater INSTANCE = new HomeBindingInflater();

    public HomeBindingInflater() {
        // The arity, owner, name and JVM signature identify the referenced HomeBinding.inflate.
        super(1, HomeBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lbindings/HomeBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        return HomeBinding.inflate((LayoutInflater) p0);
    }
}
