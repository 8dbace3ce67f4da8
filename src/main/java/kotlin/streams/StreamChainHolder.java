/*
 * Both getters throw RuntimeException on every call, and neither returns normally.
 */
package kotlin.streams;

public class StreamChainHolder {
    public int getChainLength() {
        throw new RuntimeException();
    }

    public String getChainName() {
        throw new RuntimeException();
    }
}
