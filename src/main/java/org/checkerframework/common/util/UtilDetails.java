package org.checkerframework.common.util;

/** Stub whose accessors always throw. */
public class UtilDetails {
  /** Always throws {@link RuntimeException}. */
  public int identifier() {
    // Thrown without a message, so getMessage() on it returns null.
    throw new RuntimeException();
  }

  /** Always throws {@link RuntimeException}. */
  public String text() {
    throw new RuntimeException();
  }
}
