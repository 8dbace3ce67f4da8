/*
 * Both getters, a String path and an int depth, always throw RuntimeException.
 */
package kotlin.io.path;

public class PathEntry {
    public String getPath() { throw new RuntimeException(); }
    public int getDepth() { throw new RuntimeException(); }
}
