/*
 * Both methods always throw RuntimeException, so callers never receive a name or size.
 */
package kotlin.reflect.jvm.internal.pcollections;

public class PersistentMapHolder {
    public String getMapName() {
        throw new RuntimeException();
    }

    public int getMapSize() {
        throw new RuntimeException();
    }
}
