/*
 * Both accessors, priority and description, throw RuntimeException whenever called, returning no
 * value.
 */
package app.service;

public class Task {
  public int priority() {
    throw new RuntimeException();
  }

  public String description() {
    throw new RuntimeException();
  }
}
