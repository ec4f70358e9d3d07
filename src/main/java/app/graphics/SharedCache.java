/*
 * Exposes one shared INSTANCE that holds a g_2 created with the argument 20.
 */
package app.graphics;

import S.g_2;

public final class SharedCache {

    public static final SharedCache INSTANCE = new SharedCache();

    public final g_2 cache;

    public SharedCache() {
        this.cache = new g_2(20);
    }
}
