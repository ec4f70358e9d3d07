package com.google.firebase.components;

// Stands for Firebase components.ComponentRegistrar; accepts and drops.
public class ComponentRegistrar {
    public java.util.List getComponents() {
        return null;
    }
}
