package org.objectweb;

// Stub type whose accessors always throw.
public class RecordBundle {
  /**
   * The declared int is never returned; every call ends in an exception.
   */
  public int count() {
    throw new RuntimeException();
  }

  public String name() {
    throw new RuntimeException();
  }
}
