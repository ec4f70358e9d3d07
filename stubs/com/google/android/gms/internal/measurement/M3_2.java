package com.google.android.gms.internal.measurement;

// Stands for GA measurement phenotype flag set; accepts and drops.
public class M3_2 {
}
