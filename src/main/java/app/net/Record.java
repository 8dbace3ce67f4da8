/*
 * Record's two getters, one String and one int, each throw RuntimeException whenever called.
 */
package app.net;

public class Record {
    public String getDescription() { throw new RuntimeException(); }
    public int getLength() { throw new RuntimeException(); }
}
