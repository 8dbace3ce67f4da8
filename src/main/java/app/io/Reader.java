/*
 * Calls to depth or owner each end by throwing RuntimeException, returning nothing.
 */
package app.io;

public class Reader {
  public int depth() { throw new RuntimeException(); }

  public String owner() { throw new RuntimeException(); }
}
