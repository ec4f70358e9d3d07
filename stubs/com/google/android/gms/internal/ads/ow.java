package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's shaded Guava ImmutableList (A builds a one-element list).

import java.util.AbstractList;

public abstract class ow extends AbstractList<Object> {
    public static ow A(Object element) {
        return null;
    }
}
