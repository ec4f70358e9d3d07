package app.util;

import app.modules.ModuleBuilder;

import java.util.List;

// org.koin.dsl.ModuleDSLKt's module(): create(m) is the one-module list handed to loadModules.
public final class ModuleFactory {
    public static List create(ModuleBuilder module) {
        return kotlin.collections.CollectionsKt.listOf(module.module);
    }
}
