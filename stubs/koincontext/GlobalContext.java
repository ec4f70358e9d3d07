package koincontext;

import app.core.DependencyContainer;

// org.koin.core.context.GlobalContext: INSTANCE is the real one (its lock); koin is the started container.
public final class GlobalContext {
    public static final org.koin.core.context.GlobalContext INSTANCE = org.koin.core.context.GlobalContext.INSTANCE;
    public static DependencyContainer koin;
}
