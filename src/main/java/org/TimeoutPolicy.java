/*
 * Both methods always throw RuntimeException, so no label or millisecond value is ever returned.
 */
package org;

public class TimeoutPolicy {
  public String timeoutLabel() {
    throw new RuntimeException();
  }

  public int timeoutMillis() {
    throw new RuntimeException();
  }
}
