package org.jetbrains;

// Stub type whose accessors always throw.
public class RecordCounter {
  /**
   * Any caller of size() fails before getting a value, not even zero.
   */
  public int size() {
    throw new RuntimeException();
  }

  public String title() {
    throw new RuntimeException();
  }
}
