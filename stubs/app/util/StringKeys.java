package app.util;

import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

// org.koin.core.definition.BeanDefinitionKt.indexKey for a definition with no qualifier.
public final class StringKeys {
    public static String keyOf(KClass type, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(type, null, scopeQualifier);
    }
}
