/*
 * Exposes getSize and getKey, which both throw RuntimeException whenever they are called.
 */
package kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors;

public class LazyDescriptorHolder {
    public int getSize() {
        throw new RuntimeException();
    }

    public String getKey() {
        throw new RuntimeException();
    }
}
