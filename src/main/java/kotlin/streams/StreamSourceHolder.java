/*
 * Every call to either getter throws RuntimeException and returns nothing.
 */
package kotlin.streams;

public class StreamSourceHolder {
    public int getStreamCount() {
        throw new RuntimeException();
    }

    public String getStreamLabel() {
        throw new RuntimeException();
    }
}
