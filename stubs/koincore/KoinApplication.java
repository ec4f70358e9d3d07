package koincore;

// org.koin.core.KoinApplication as MyApp starts it: createEagerInstances ends the start in the real GlobalContext (startKoin).
public final class KoinApplication extends app.bootstrap.KoinApplicationBuilder {
    public void createEagerInstances() {
        org.koin.core.context.GlobalContext.INSTANCE.startKoin(application);
    }
}
