package org;

/** Stub: every method throws. */
public class ResourceLoader {

  public int loadCount() {
    // Always throws unchecked, so callers expecting a count fail at runtime.
    throw new RuntimeException();
  }

  public String resourceName() {
    throw new RuntimeException();
  }
}
