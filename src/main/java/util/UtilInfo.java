/*
 * Id and tag getters; each throws RuntimeException instead of returning.
 */
package util;

public class UtilInfo {
    public int getId() { throw new RuntimeException(); }
    public String getTag() { throw new RuntimeException(); }
}
