/*
 * The rank and tag accessors unconditionally throw RuntimeException whenever they are invoked.
 */
package net2;

public class Badge {
    public int rank() { throw new RuntimeException(); }
    public String tag() { throw new RuntimeException(); }
}
