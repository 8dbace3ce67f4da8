/*
 * Holds no state; getReferenceName and getIndex each throw RuntimeException instead of returning a
 * value.
 */
package kotlin.reflect.jvm.internal.impl.load.java.lazy.types;

public class LazyTypeReference {
    public String getReferenceName() {
        throw new RuntimeException();
    }

    public int getIndex() {
        throw new RuntimeException();
    }
}
