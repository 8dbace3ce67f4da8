/*
 * Both getters throw RuntimeException on every call and return nothing.
 */
package app.dialog;

public class MediaSource {

    public int getBufferSize() {
        throw new RuntimeException();
    }

    public String getUri() {
        throw new RuntimeException();
    }
}
