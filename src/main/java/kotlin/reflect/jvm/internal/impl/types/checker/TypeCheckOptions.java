/*
 * Declares a class whose flags and label methods always throw RuntimeException when invoked.
 */
package kotlin.reflect.jvm.internal.impl.types.checker;

public class TypeCheckOptions {
    public int flags() { throw new RuntimeException(); }
    public String label() { throw new RuntimeException(); }
}
