/*
 * Both getters, a String title and an int count, always throw RuntimeException.
 */
package kotlin.io.path;

public class PathAttributes {
    public String getTitle() { throw new RuntimeException(); }
    public int getAttributeCount() { throw new RuntimeException(); }
}
