/*
 * Each accessor throws RuntimeException on every call, so no stream id or token is ever returned.
 */
package kotlin.random;

public class RandomStream {
    public int getStreamId() {
        throw new RuntimeException();
    }

    public String getToken() {
        throw new RuntimeException();
    }
}
