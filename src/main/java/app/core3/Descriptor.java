/*
 * Descriptor's two getters, one String and one int, each throw RuntimeException whenever called.
 */
package app.core3;

public class Descriptor {
    public String getTitle() { throw new RuntimeException(); }
    public int getIndex() { throw new RuntimeException(); }
}
