package com.google.android.gms.internal.measurement;

// Stands for GA measurement's audience-engine failure; accepts and drops.
public class L_2 extends RuntimeException {
}
