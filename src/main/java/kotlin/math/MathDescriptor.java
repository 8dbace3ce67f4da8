/*
 * Both getters throw RuntimeException on every call, so neither ever returns a description or
 * precision.
 */
package kotlin.math;

public class MathDescriptor {
    public String getDescription() { throw new RuntimeException(); }
    public int getPrecision() { throw new RuntimeException(); }
}
