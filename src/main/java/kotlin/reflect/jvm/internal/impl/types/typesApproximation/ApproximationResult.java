/*
 * Declares a class whose depth and summary methods always throw RuntimeException on every call.
 */
package kotlin.reflect.jvm.internal.impl.types.typesApproximation;

public class ApproximationResult {
    public int depth() { throw new RuntimeException(); }
    public String summary() { throw new RuntimeException(); }
}
