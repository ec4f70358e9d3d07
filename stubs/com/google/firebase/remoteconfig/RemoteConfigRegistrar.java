package com.google.firebase.remoteconfig;

// Stands for Firebase remoteconfig.RemoteConfigRegistrar.
public class RemoteConfigRegistrar {
    /**
     * Returns null here, where Firebase's registrar builds the Remote Config component.
     */
    public static Object a(registry.QualifiedKey a0, registry.InstanceContainer a1) {
        return null;
    }
}
