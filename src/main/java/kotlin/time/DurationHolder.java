/*
 * Asking for either the unit or the value always throws RuntimeException.
 */
package kotlin.time;

public class DurationHolder {
    public String getDurationUnit() {
        throw new RuntimeException();
    }

    public int getDurationValue() {
        throw new RuntimeException();
    }
}
