package com.google.android.gms.internal.measurement;

// Stands for GA measurement phenotype flag set; accepts and drops.
public class p3_2 {
}
