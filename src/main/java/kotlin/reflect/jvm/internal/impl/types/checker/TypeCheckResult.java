/*
 * Declares a class whose status and reason methods always throw RuntimeException, returning
 * nothing.
 */
package kotlin.reflect.jvm.internal.impl.types.checker;

public class TypeCheckResult {
    public int status() { throw new RuntimeException(); }
    public String reason() { throw new RuntimeException(); }
}
