package com.google.android.gms.internal.clearcut;

// Stands for clearcut's protobuf field-type table (a); accepts and drops.
public class C_2 {
    public static java.nio.charset.Charset a;
}
