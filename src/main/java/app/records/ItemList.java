/*
 * Calling size or title throws an unchecked RuntimeException instead of returning.
 */
package app.records;

public class ItemList {
  public int size() { throw new RuntimeException(); }

  public String title() { throw new RuntimeException(); }
}
