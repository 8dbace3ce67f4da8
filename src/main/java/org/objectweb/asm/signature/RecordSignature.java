package org.objectweb.asm.signature;

// Stub type whose accessors always throw.
public class RecordSignature {
  /**
   * No level value ever comes back, so callers cannot fall back on a default.
   */
  public int level() {
    throw new RuntimeException();
  }

  public String description() {
    throw new RuntimeException();
  }
}
