package com.google.android.gms.internal.measurement;

// Stands for an insets callback wrapper (R8-placed in the measurement package); accepts and drops.
public class L1_2 {
}
