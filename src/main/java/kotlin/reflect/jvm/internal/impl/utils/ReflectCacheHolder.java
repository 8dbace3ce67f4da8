/*
 * Each accessor unconditionally throws RuntimeException, so no key or size is returned.
 */
package kotlin.reflect.jvm.internal.impl.utils;

public class ReflectCacheHolder {
    public String getCacheKey() {
        throw new RuntimeException();
    }

    public int getCacheSize() {
        throw new RuntimeException();
    }
}
