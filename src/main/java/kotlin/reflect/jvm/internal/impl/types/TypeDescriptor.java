/*
 * Declares a class whose size and describe methods always throw RuntimeException when called.
 */
package kotlin.reflect.jvm.internal.impl.types;

public class TypeDescriptor {
    public int size() { throw new RuntimeException(); }
    public String describe() { throw new RuntimeException(); }
}
