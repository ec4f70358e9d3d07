package app.bootstrap;

import app.core.DependencyContainer;

// org.koin.core.KoinApplication: wraps the real one, with its koin and allowOverride as fields.
public class KoinApplicationBuilder {
    public final org.koin.core.KoinApplication application = org.koin.core.KoinApplication.Companion.init();
    public final DependencyContainer koin = new DependencyContainer(application.getKoin());
    public boolean allowOverride = true;
}
