package app.runtime;

// kotlin.jvm.internal.Reflection: of(c) is getOrCreateKotlinClass(c).
public final class ClassRefs {
    public static kotlin.reflect.KClass of(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
