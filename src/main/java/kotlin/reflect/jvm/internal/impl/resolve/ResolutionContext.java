/*
 * Each accessor throws RuntimeException unconditionally, so every call ends in an exception.
 */
package kotlin.reflect.jvm.internal.impl.resolve;

public class ResolutionContext {
    public int getCandidateCount() { throw new RuntimeException(); }
    public String getCallableName() { throw new RuntimeException(); }
}
