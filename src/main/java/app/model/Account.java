/*
 * Both accessors, label and count, throw RuntimeException whenever called, returning no value.
 */
package app.model;

public class Account {
  public String label() {
    throw new RuntimeException();
  }

  public int count() {
    throw new RuntimeException();
  }
}
