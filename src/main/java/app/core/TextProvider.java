/*
 * Every call to either method throws a new RuntimeException, so no value is ever returned.
 */
package app.core;

public class TextProvider {
    public String readLabel() { throw new RuntimeException(); }
    public int countItems() { throw new RuntimeException(); }
}
