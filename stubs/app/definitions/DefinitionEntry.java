package app.definitions;

import app.startup.ContextDefinition;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

// The fields of an org.koin.core.definition.BeanDefinition (a single, no qualifier) as StartupLambda fills them; FactoryEntry makes the real one.
public final class DefinitionEntry {
    public final Qualifier scopeQualifier;
    public final KClass primaryType;
    public final ContextDefinition definition;
    public List secondaryTypes = CollectionsKt.emptyList();

    public DefinitionEntry(Qualifier scopeQualifier, KClass primaryType, ContextDefinition definition) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
    }
}
