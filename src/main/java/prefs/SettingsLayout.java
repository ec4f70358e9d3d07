/*
 * Wraps SettingsBinding.inflate as a one-argument Kotlin function, so it can be passed wherever a
 * Function1 is expected.
 */
package prefs;

import android.view.LayoutInflater;

import kotlin.jvm.functions.Function1;

import layouts.SettingsBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;

// SettingsBinding::inflate as FragSettings hands it to BaseFragment.
public final class SettingsLayout extends FunctionReferenceImpl implements Function1 {
    public static final SettingsLayout LAYOUT = new SettingsLayout();

    public SettingsLayout() {
        super(1, SettingsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Llayouts/SettingsBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be a LayoutInflater; anything else fails the cast.
        return SettingsBinding.inflate((LayoutInflater) p0);
    }
}
