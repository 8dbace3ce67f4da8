/*
 * Both methods always throw RuntimeException, so neither label nor count returns.
 */
package kotlin.reflect.jvm.internal.impl.storage;

public class StorageCache {
    public String label() {
        throw new RuntimeException();
    }

    public int count() {
        throw new RuntimeException();
    }
}
