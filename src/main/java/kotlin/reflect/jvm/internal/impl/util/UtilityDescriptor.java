/*
 * Both public methods throw an unchecked RuntimeException on every call and never return a value.
 */
package kotlin.reflect.jvm.internal.impl.util;

public class UtilityDescriptor {
    public String itemName() { throw new RuntimeException(); }
    public int itemCount() { throw new RuntimeException(); }
}
