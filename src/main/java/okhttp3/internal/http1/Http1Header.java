/*
 * Each call to text() or code() throws RuntimeException, so neither method ever returns.
 */
package okhttp3.internal.http1;

public class Http1Header {
    public String text() {
        throw new RuntimeException();
    }

    public int code() {
        throw new RuntimeException();
    }
}
