/*
 * Any call to getTypeName or getDepth throws an unchecked RuntimeException.
 */
package kotlin.reflect.jvm.internal.impl.load.java.lazy.types;

public class LazyTypeInfo {
    public String getTypeName() { throw new RuntimeException(); }
    public int getDepth() { throw new RuntimeException(); }
}
