/*
 * Both getKind and getFqName throw RuntimeException unconditionally, so callers never receive a
 * result.
 */
package kotlin.reflect.jvm.internal.impl.builtins;

public class BuiltinTypeInfo {
    public int getKind() { throw new RuntimeException(); }
    public String getFqName() { throw new RuntimeException(); }
}
