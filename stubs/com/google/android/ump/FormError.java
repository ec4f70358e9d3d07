package com.google.android.ump;

// Stand-in for com.google.android.ump.FormError: the stand-in never fails, so none is made.
public final class FormError {
    public String getMessage() {
        return "";
    }
}
