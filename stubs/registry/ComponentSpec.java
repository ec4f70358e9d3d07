package registry;

// Stands for Firebase components.Component; accepts and drops.
public class ComponentSpec {
    public String name;

    public Object providedTypes;

    public Object dependencies;

    public Object mode;

    public Object type;

    public Object events;

    /**
     * Every field stays null whatever is passed.
     */
    public ComponentSpec(String a0, Object a1, Object a2, Object a3, Object a4, factories.NamedFactory a5, Object a6) {
    }
}
