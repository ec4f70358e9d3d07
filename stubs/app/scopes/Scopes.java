package app.scopes;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

// org.koin.core.registry.ScopeRegistry's root scope qualifier.
public final class Scopes {
    public static final Qualifier ROOT = ScopeRegistry.Companion.getRootScopeQualifier();
}
