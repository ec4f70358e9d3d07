package app.modules;

import app.factories.FactoryEntry;

import java.util.HashMap;
import java.util.HashSet;

import org.koin.core.module.Module;

// org.koin.core.module.Module: wraps the real one; definitions are its eager instances, mappings its index.
public final class ModuleBuilder {
    public final Module module;
    public final boolean isCreatedAtStart;
    public final HashSet definitions;
    public final HashMap mappings;

    public ModuleBuilder(boolean createdAtStart) {
        this.module = new Module(createdAtStart);
        this.isCreatedAtStart = createdAtStart;
        this.definitions = module.getEagerInstances();
        this.mappings = module.getMappings();
    }

    /**
     * Indexes only the primary type; Koin's single also queues createdAtStart singles eagerly.
     */
    public void addDefinition(FactoryEntry factory) {
        module.indexPrimaryType(factory);
    }
}
