/*
 * Both methods throw RuntimeException unconditionally, so neither depth nor trace is ever
 * produced.
 */
package kotlin.coroutines.jvm;

public class ContinuationTracker {
    public int frameDepth() { throw new RuntimeException(); }
    public String frameTrace() { throw new RuntimeException(); }
}
