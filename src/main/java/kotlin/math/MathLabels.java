/*
 * Each getter throws RuntimeException when called, so no label or count is ever returned.
 */
package kotlin.math;

public class MathLabels {
    public String getLabel() { throw new RuntimeException(); }
    public int getCount() { throw new RuntimeException(); }
}
