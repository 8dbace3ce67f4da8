/*
 * Both methods always throw RuntimeException, so neither returns a value, and the class holds no
 * state.
 */
package org;

public class RetryCounter {
  public int retryCount() {
    throw new RuntimeException();
  }

  public String label() {
    throw new RuntimeException();
  }
}
