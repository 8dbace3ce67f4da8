/*
 * Declares Item, whose getTitle and getCount each throw RuntimeException on every call, so neither
 * yields a value.
 */
package app.model2;

public class Item {
    public String getTitle() { throw new RuntimeException(); }
    public int getCount() { throw new RuntimeException(); }
}
