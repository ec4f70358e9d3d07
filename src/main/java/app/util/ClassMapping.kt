package app.util

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
val <T : Any> KClass<T>.java: Class<T>
    /**
     * Reads the backing Java class directly; for Int this gives primitive int, not Integer.
     */
    inline get() = (this as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass as Class<T>


val <T : Any> KClass<T>.javaObjectType: Class<T>
    inline get() {
        // Non-primitive classes are returned as they are.
        if (!this.java.isPrimitive) return this.java
        val name = this.java.name
        // Primitive names map to their boxed types, e.g. int becomes java.lang.Integer; an unknown
        // name returns the primitive unchanged.
        val clazz = when (name) {
            "boolean" -> java.lang.Boolean::class.java
            "char" -> java.lang.Character::class.java
            "byte" -> java.lang.Byte::class.java
            "short" -> java.lang.Short::class.java
            "int" -> java.lang.Integer::class.java
            "float" -> java.lang.Float::class.java
            "long" -> java.lang.Long::class.java
            "double" -> java.lang.Double::class.java
            "void" -> java.lang.Void::class.java
            else -> return this.java
        }
        @Suppress("UNCHECKED_CAST")
        return clazz as Class<T>
    }
