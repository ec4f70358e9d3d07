package androidx.work.impl.background.systemalarm;

// The proxy receivers of ConstraintProxy (a package-private class), whose components the update receiver switches.
public final class ConstraintProxies {
    public static final Class BatteryNotLowProxy = ConstraintProxy.BatteryNotLowProxy.class;
    public static final Class BatteryChargingProxy = ConstraintProxy.BatteryChargingProxy.class;
    public static final Class StorageNotLowProxy = ConstraintProxy.StorageNotLowProxy.class;
    public static final Class NetworkStateProxy = ConstraintProxy.NetworkStateProxy.class;
}
