package w6;

// Stands for ML Kit's MlKitContext (c = getInstance, a = get): its one component here is the
// language identifier factory.
public final class g_2 {
    private static final g_2 instance = new g_2();
    private final z6.a_2 languageIdFactory = new z6.a_2();

    public static g_2 c() {
        return instance;
    }

    /**
     * Ignores the type and always returns the language identifier factory, unlike ML Kit.
     */
    public Object a(Class type) {
        return languageIdFactory;
    }
}
