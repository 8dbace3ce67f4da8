/*
 * Key and index getters; each throws RuntimeException instead of returning.
 */
package util;

public class KeyEntry {
    public String getKey() { throw new RuntimeException(); }
    public int getIndex() { throw new RuntimeException(); }
}
