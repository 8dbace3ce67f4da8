/*
 * Both readDepth and readStart throw a RuntimeException on every call, returning nothing.
 */
package kotlin.io.path;

public class PathWalker {
    public int readDepth() {
        throw new RuntimeException();
    }

    public String readStart() {
        throw new RuntimeException();
    }
}
