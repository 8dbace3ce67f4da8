/*
 * Both depth and label throw RuntimeException on each call, returning nothing.
 */
package store;

public class Cursor {
    public int depth() { throw new RuntimeException(); }
    public String label() { throw new RuntimeException(); }
}
