/*
 * Every lookup gives null, unlike Firebase's container.
 */
package registry;

// Stands for Firebase components.ComponentContainer; accepts and drops.
public class InstanceContainer {
    public Object get(Class a0) {
        return null;
    }

    public java.util.concurrent.Executor getQualified(registry.QualifiedKey a0) {
        return null;
    }

    public providers.ValueProvider providerOf(Class a0) {
        return null;
    }

    public java.util.Set setOf(Object a0) {
        return null;
    }
}
