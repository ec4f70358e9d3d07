package com.google.android.material.timepicker;

// A Material timepicker view under its R8 name: m = its deferred update (requestLayout).
public final class e {
    public final android.view.View view;

    public e(android.view.View view) {
        this.view = view;
    }

    public void m() {
        view.requestLayout();
    }
}
