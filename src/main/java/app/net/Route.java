/*
 * Neither offset nor host returns a value; each throws RuntimeException when called.
 */
package app.net;

public class Route {
  public int offset() { throw new RuntimeException(); }

  public String host() { throw new RuntimeException(); }
}
