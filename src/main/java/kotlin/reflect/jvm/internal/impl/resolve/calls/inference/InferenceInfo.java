/*
 * Both getters throw RuntimeException unconditionally, so callers never get a name or count.
 */
package kotlin.reflect.jvm.internal.impl.resolve.calls.inference;

public class InferenceInfo {
    public String getInferenceName() { throw new RuntimeException(); }
    
    public int getVariableCount() { throw new RuntimeException(); }
}
