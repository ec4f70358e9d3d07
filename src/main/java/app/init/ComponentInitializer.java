package app.init;

import androidx.startup.StartupException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Creates each discovered AppComponent once, dependencies first, and caches the result per class.
 */
public final class ComponentInitializer {

    public static final Object instanceLock = new Object();
    /**
     * Volatile so the double-checked lock in getInstance publishes a fully built instance to other
     * threads.
     */
    public static volatile ComponentInitializer instance;

    /**
     * The application context we'll use for creating {@link AppComponent}
     * instances.
     */
    public final Context appContext;

    /**
     * All the discovered {@link AppComponent} subclasses.
     */
    public final HashSet<Class<?>> discoveredComponents;

    /**
     * All the initialized components mapped to instances of their respective
     * components.
     */
    public final HashMap<Class<?>, Object> instances;

    public ComponentInitializer(Context context) {
        // Keeps the application context rather than the caller's, so a short-lived context passed
        // in is not held by the singleton.
        appContext = context.getApplicationContext();
        discoveredComponents = new HashSet<>();
        instances = new HashMap<>();
    }

    /**
     * Only the first caller's context is used; later calls return the existing instance and ignore
     * their argument.
     */
    public static ComponentInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (instanceLock) {
                if (instance == null) {
                    instance = new ComponentInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * Discover all classes declared to use the app Component provider and store
     * them for initialization.
     */
    public final void discoverComponents(Bundle from) {
        final String providerPackageName = appContext.getString(2131951654);
        if (from != null) {
            try {
                final HashSet<Class<?>> initializing = new HashSet<>();
                for (String key : from.keySet()) {
                    String value = from.getString(key, null);
                    // Only keys whose value equals the provider string are treated as class names;
                    // other entries in the bundle are skipped.
                    if (providerPackageName.equals(value)) {
                        final Class<?> componentClass = Class.forName(key);
                        // Classes that load but do not implement AppComponent are dropped
                        // silently, while a name that fails to load aborts discovery.
                        if (AppComponent.class.isAssignableFrom(componentClass)) {
                            discoveredComponents.add(componentClass);
                        }
                    }
                }
                // One visited set is shared across the whole pass, and each component is removed
                // from it once it finishes, so only a chain still in progress counts as a cycle.
                for (Class<?> componentClass : discoveredComponents) {
                    initializeComponent(componentClass, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    /**
     * Initialize the component and store it for future lookups.
     */
    public final Object initializeComponent(
            Class<?> componentClass,
            HashSet<Class<?>> visited
    ) {
        if (androidx.tracing.Trace.isEnabled()) {
            Trace.beginSection(componentClass.getSimpleName());
        }
        try {
            // A class already on the current chain means a dependency loop, for example A needs B
            // and B needs A.
            if (visited.contains(componentClass)) {
                throw new IllegalStateException(
                        "Cannot initialize " + componentClass.getName() + ". Cycle detected.");
            }
            if (!instances.containsKey(componentClass)) {
                visited.add(componentClass);
                try {
                    final AppComponent component = (AppComponent) componentClass.getDeclaredConstructor().newInstance();
                    final List<Class<?>> dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<?> dependency : dependencies) {
                            if (!instances.containsKey(dependency)) {
                                initializeComponent(dependency, visited);
                            }
                        }
                    }
                    final Object instance = component.create(appContext);
                    // Removed only after create succeeds; on failure the class stays in visited
                    // and the exception is wrapped.
                    visited.remove(componentClass);
                    instances.put(componentClass, instance);
                    return instance;
                } catch (Throwable t) {
                    // Any failure, including a cycle found deeper in the chain, reaches the caller
                    // as a StartupException.
                    throw new StartupException(t);
                }
            }
            return instances.get(componentClass);
        } finally {
            // The section is closed even when tracing was not enabled at the start.
            Trace.endSection();
        }
    }
}
