/*
 * Both methods always throw RuntimeException; no call name or count is produced.
 */
package kotlin.reflect.jvm.internal.impl.resolve.calls;

public class CallInfo {
    public String getCallName() { throw new RuntimeException(); }
    
    public int getArgumentCount() { throw new RuntimeException(); }
}
