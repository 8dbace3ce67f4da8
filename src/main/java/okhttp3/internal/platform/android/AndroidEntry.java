/*
 * Every call to text() or code() throws RuntimeException, so callers get no result.
 */
package okhttp3.internal.platform.android;

public class AndroidEntry {
    public String text() {
        throw new RuntimeException();
    }

    public int code() {
        throw new RuntimeException();
    }
}
