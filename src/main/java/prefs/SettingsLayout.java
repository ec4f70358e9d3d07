package prefs;

import android.view.LayoutInflater;

import functions.Function1Lambda;

import layouts.SettingsBinding;

import runtime.FunctionRef;

// SettingsBinding::inflate as FragSettings hands it to BaseFragment.
public final class SettingsLayout extends FunctionRef implements Function1Lambda {
    public static final SettingsLayout LAYOUT = new SettingsLayout();

    public SettingsLayout() {
        super(1, SettingsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Llayouts/SettingsBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        return SettingsBinding.inflate((LayoutInflater) p0);
    }
}
