/*
 * Each accessor throws RuntimeException on every call and returns no label or line.
 */
package kotlin.coroutines.jvm.internal;

public class ContinuationMetadata {
    public String debugLabel() { throw new RuntimeException(); }
    public int resumeLine() { throw new RuntimeException(); }
}
