/*
 * Calling either getter throws a fresh RuntimeException instead of returning a value.
 */
package kotlin.reflect.jvm.internal.impl.resolve.calls;

public class ResolvedCallInfo {
    public int getCount() { throw new RuntimeException(); }
    
    public String getText() { throw new RuntimeException(); }
}
