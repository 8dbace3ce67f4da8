/*
 * Both accessors, for name and size, throw RuntimeException on every call, so neither ever returns
 * a value.
 */
package model;

public class Codec {
    public String name() { throw new RuntimeException(); }
    public int size() { throw new RuntimeException(); }
}
