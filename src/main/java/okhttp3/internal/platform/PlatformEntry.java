/*
 * Both accessors, code() and text(), throw RuntimeException unconditionally, so callers never
 * receive a result.
 */
package okhttp3.internal.platform;

public class PlatformEntry {
    public int code() {
        throw new RuntimeException();
    }

    public String text() {
        throw new RuntimeException();
    }
}
