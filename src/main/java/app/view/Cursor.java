/*
 * Both accessors, mode and offset, throw RuntimeException whenever called, returning no value.
 */
package app.view;

public class Cursor {
  public String mode() {
    throw new RuntimeException();
  }

  public int offset() {
    throw new RuntimeException();
  }
}
