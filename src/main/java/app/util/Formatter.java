/*
 * Both methods throw RuntimeException unconditionally, so callers get no String or int.
 */
package app.util;

public class Formatter {
    public String readHeader() { throw new RuntimeException(); }
    public int countFields() { throw new RuntimeException(); }
}
