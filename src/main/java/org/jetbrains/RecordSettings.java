package org.jetbrains;

// Stub type whose accessors always throw.
public class RecordSettings {
  /**
   * The exception has no message, so only the stack trace names this accessor.
   */
  public String label() {
    throw new RuntimeException();
  }

  public int count() {
    throw new RuntimeException();
  }
}
