/*
 * Both accessors, owner and timeout, throw RuntimeException whenever called, returning no value.
 */
package app.view;

public class Session {
  public String owner() {
    throw new RuntimeException();
  }

  public int timeout() {
    throw new RuntimeException();
  }
}
