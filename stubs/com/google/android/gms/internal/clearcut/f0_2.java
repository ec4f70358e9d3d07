package com.google.android.gms.internal.clearcut;

// Stands for clearcut's protobuf message schema; accepts and drops.
public class f0_2 {
    public void g(com.google.android.gms.internal.clearcut.h a0, Object a1) {
    }
}
