package org;

/** Stub: every method throws. */
public class ConfigHolder {

  public int holdCount() {
    // Unchecked, so callers compile without a catch; no count ever returns.
    throw new RuntimeException();
  }

  public String holderName() {
    throw new RuntimeException();
  }
}
