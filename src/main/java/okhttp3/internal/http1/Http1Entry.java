/*
 * Both code() and text() throw an unchecked RuntimeException on every call, returning no value.
 */
package okhttp3.internal.http1;

public class Http1Entry {
    public int code() {
        throw new RuntimeException();
    }

    public String text() {
        throw new RuntimeException();
    }
}
