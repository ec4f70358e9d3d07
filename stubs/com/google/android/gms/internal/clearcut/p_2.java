package com.google.android.gms.internal.clearcut;

// Stands for clearcut's protobuf output stream; accepts and drops.
public class p_2 {
    public void L(int a0, com.google.android.gms.internal.clearcut.h a1, com.google.android.gms.internal.clearcut.f0_2 a2) {
    }

    public void R(int a0, int a1) {
    }

    public Object f;

    public void M(int a0, com.google.android.gms.internal.clearcut.k_2 a1) {
    }

    public void J(int a0, long a1) {
    }

    public void Z(int a0, int a1) {
    }

    public void c0(int a0, int a1) {
    }

    public void a0(int a0, long a1) {
    }

    public void h0(int a0, int a1) {
    }

    public void S(int a0, boolean a1) {
    }
}
