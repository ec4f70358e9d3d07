package com.google.android.gms.internal.clearcut;

// Stands for clearcut's protobuf byte string; accepts and drops.
public class k_2 {
}
