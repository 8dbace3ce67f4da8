/*
 * Both text() and code() throw RuntimeException unconditionally and never produce a return value.
 */
package okhttp3.internal.platform.android;

public class AndroidHolder {
    public String text() {
        throw new RuntimeException();
    }

    public int code() {
        throw new RuntimeException();
    }
}
