package org.checkerframework.common.returnsreceiver.qual;

/** Stub whose accessors always throw. */
public class ReceiverInfo {

  /** Always throws {@link RuntimeException}. */
  public int count() {
    // The exception carries no message, so its getMessage() returns null.
    throw new RuntimeException();
  }

  /** Always throws {@link RuntimeException}. */
  public String label() {
    throw new RuntimeException();
  }
}
