package app.core;

import app.logging.LevelLogger;

import java.util.List;

import org.koin.core.Koin;

// org.koin.core.Koin, merged by R8 with its instance registry: store is the registry, whose store is its instance map.
public final class DependencyContainer {
    public final Koin koin;
    public final LevelLogger logger;
    public final Object store;

    public DependencyContainer(Koin koin) {
        this.koin = koin;
        this.logger = new LevelLogger(koin.getLogger());
        this.store = new DependencyContainer(koin.getInstanceRegistry().getInstances());
    }

    private DependencyContainer(Object instances) {
        this.koin = null;
        this.logger = null;
        this.store = instances;
    }

    public void loadModules(List modules, boolean allowOverride) {
        koin.loadModules(modules, allowOverride, false);
    }
}
