package org.checkerframework.common.subtyping;

/** Stub whose accessors always throw. */
public class SubtypeDetails {
  /** Always throws {@link RuntimeException}. */
  public int level() {
    // No message or cause is attached; getMessage() returns null.
    throw new RuntimeException();
  }

  /** Always throws {@link RuntimeException}. */
  public String description() {
    throw new RuntimeException();
  }
}
