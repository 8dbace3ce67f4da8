/*
 * Both size and toDisplayText throw a RuntimeException without message, returning nothing.
 */
package app.core2;

public class SegmentQueue {

    public int size() {
        throw new RuntimeException();
    }

    public String toDisplayText() {
        throw new RuntimeException();
    }
}
