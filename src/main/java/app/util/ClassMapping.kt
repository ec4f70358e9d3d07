/*
 * Turns a KClass into its Java Class by casting it to the Kotlin runtime's
 * ClassBasedDeclarationContainer and reading jClass. javaObjectType then maps primitive classes to
 * their boxed wrapper classes by Java name.
 */
package app.util

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
val <T : Any> KClass<T>.java: Class<T>
    inline get() = (this as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass as Class<T>


val <T : Any> KClass<T>.javaObjectType: Class<T>
    inline get() {
        if (!this.java.isPrimitive) return this.java
        val name = this.java.name
        // Int::class.java is the primitive int, so its name is "int" and the result is
        // java.lang.Integer. An unlisted primitive name returns the primitive class unchanged.
        val clazz = when (name) {
            "boolean" -> Class.forName("java.lang.Boolean")
            "char" -> Class.forName("java.lang.Character")
            "byte" -> Class.forName("java.lang.Byte")
            "short" -> Class.forName("java.lang.Short")
            "int" -> Class.forName("java.lang.Integer")
            "float" -> Class.forName("java.lang.Float")
            "long" -> Class.forName("java.lang.Long")
            "double" -> Class.forName("java.lang.Double")
            "void" -> Class.forName("java.lang.Void")
            else -> return this.java
        }
        @Suppress("UNCHECKED_CAST")
        return clazz as Class<T>
    }
