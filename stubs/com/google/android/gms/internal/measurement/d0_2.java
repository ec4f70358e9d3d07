package com.google.android.gms.internal.measurement;

// Stands for GA measurement's init parameters (bundle g0); accepts and drops.
public class d0_2 {
    public android.os.Bundle g0;

    public Object e0;
}
