package org.jetbrains.annotations;

// Stub type whose accessors always throw.
public class RecordAnnotation {
  /**
   * The exception is unchecked, so callers need no throws clause yet still fail.
   */
  public String text() {
    throw new RuntimeException();
  }

  public int total() {
    throw new RuntimeException();
  }
}
