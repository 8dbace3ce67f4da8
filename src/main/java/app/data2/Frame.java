/*
 * Frame's two getters, one String and one int, each throw RuntimeException whenever called.
 */
package app.data2;

public class Frame {
    public String getName() { throw new RuntimeException(); }
    public int getHeight() { throw new RuntimeException(); }
}
