/*
 * Each method throws a new RuntimeException on every call; no value or kind returns.
 */
package kotlin.reflect.jvm.internal.impl.resolve.constants;

public class ConstantInfo {
    public String getConstantValue() { throw new RuntimeException(); }
    
    public int getConstantKind() { throw new RuntimeException(); }
}
