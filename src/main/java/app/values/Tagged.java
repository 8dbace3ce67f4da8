/*
 * Calls to code or index each throw RuntimeException with no message attached.
 */
package app.values;

public class Tagged {
  public String code() { throw new RuntimeException(); }

  public int index() { throw new RuntimeException(); }
}
