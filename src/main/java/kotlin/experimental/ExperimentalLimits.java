/*
 * readLimit and readLabel never return; each throws a RuntimeException whenever called.
 */
package kotlin.experimental;

public class ExperimentalLimits {
    public int readLimit() {
        throw new RuntimeException();
    }

    public String readLabel() {
        throw new RuntimeException();
    }
}
