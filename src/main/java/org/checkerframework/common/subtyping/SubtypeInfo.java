package org.checkerframework.common.subtyping;

/** Stub whose accessors always throw. */
public class SubtypeInfo {
  /** Always throws {@link RuntimeException}. */
  public int index() {
    // Being unchecked, this needs no throws clause in callers.
    throw new RuntimeException();
  }

  /** Always throws {@link RuntimeException}. */
  public String name() {
    throw new RuntimeException();
  }
}
