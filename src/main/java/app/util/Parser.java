/*
 * Each method throws RuntimeException immediately, whatever state the caller is in.
 */
package app.util;

public class Parser {
    public int parseCount() { throw new RuntimeException(); }
    public String parseLabel() { throw new RuntimeException(); }
}
