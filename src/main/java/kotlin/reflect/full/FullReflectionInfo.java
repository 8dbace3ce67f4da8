/*
 * Both accessors throw RuntimeException on every call, so callers never receive a type name or
 * arity.
 */
package kotlin.reflect.full;

public class FullReflectionInfo {
    public String getTypeName() { throw new RuntimeException(); }
    public int getArity() { throw new RuntimeException(); }
}
