/*
 * Both name and length throw an unchecked RuntimeException whenever they are called.
 */
package app.values;

public class Token {
  public String name() { throw new RuntimeException(); }

  public int length() { throw new RuntimeException(); }
}
