/*
 * Token's two getters, one String and one int, each throw RuntimeException whenever called.
 */
package app.ui2;

public class Token {
    public String getPath() { throw new RuntimeException(); }
    public int getOffset() { throw new RuntimeException(); }
}
