/*
 * Bundle2's two getters, one String and one int, each throw RuntimeException whenever called.
 */
package app.data2;

public class Bundle2 {
    public String getHost() { throw new RuntimeException(); }
    public int getWidth() { throw new RuntimeException(); }
}
