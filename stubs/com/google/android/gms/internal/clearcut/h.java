package com.google.android.gms.internal.clearcut;

// Stands for clearcut's protobuf message; accepts and drops.
public class h {
}
