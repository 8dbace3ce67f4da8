/*
 * getOrder and getTitle each throw RuntimeException, so callers never get a value.
 */
package kotlin.reflect.jvm.internal.impl.load.java.components;

public class JavaComponentDescriptor {
    public int getOrder() { throw new RuntimeException(); }
    public String getTitle() { throw new RuntimeException(); }
}
