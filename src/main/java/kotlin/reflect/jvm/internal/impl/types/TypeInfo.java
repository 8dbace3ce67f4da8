/*
 * Both name and arity throw RuntimeException on every call, returning nothing.
 */
package kotlin.reflect.jvm.internal.impl.types;

public class TypeInfo {
    public String name() {
        throw new RuntimeException();
    }

    public int arity() {
        throw new RuntimeException();
    }
}
