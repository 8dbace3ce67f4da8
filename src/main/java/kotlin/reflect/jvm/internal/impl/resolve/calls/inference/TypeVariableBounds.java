/*
 * Both accessors always throw RuntimeException, so callers never get a count or name.
 */
package kotlin.reflect.jvm.internal.impl.resolve.calls.inference;

public class TypeVariableBounds {
    public int getBoundCount() { throw new RuntimeException(); }
    public String getVariableName() { throw new RuntimeException(); }
}
