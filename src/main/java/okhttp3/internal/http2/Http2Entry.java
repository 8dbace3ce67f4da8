/*
 * Calls to code() and text() always end by throwing RuntimeException, without returning any value.
 */
package okhttp3.internal.http2;

public class Http2Entry {
    public int code() {
        throw new RuntimeException();
    }

    public String text() {
        throw new RuntimeException();
    }
}
