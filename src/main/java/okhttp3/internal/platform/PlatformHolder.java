/*
 * text() and code() each throw RuntimeException on every invocation and never return a value.
 */
package okhttp3.internal.platform;

public class PlatformHolder {
    public String text() {
        throw new RuntimeException();
    }

    public int code() {
        throw new RuntimeException();
    }
}
