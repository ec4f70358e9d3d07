package com.google.android.gms.internal.measurement;

// Stands for GA measurement's audience-engine lock class; accepts and drops.
public class Q_2 {
}
