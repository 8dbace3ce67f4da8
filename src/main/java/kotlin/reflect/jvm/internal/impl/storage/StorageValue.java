/*
 * Calling text or hash always throws RuntimeException; neither returns a value.
 */
package kotlin.reflect.jvm.internal.impl.storage;

public class StorageValue {
    public String text() {
        throw new RuntimeException();
    }

    public int hash() {
        throw new RuntimeException();
    }
}
