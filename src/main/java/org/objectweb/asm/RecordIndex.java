package org.objectweb.asm;

// Stub type whose accessors always throw.
public class RecordIndex {
  /**
   * This never yields a key, not even null; every call throws.
   */
  public String key() {
    throw new RuntimeException();
  }

  public int index() {
    throw new RuntimeException();
  }
}
