/*
 * getMessage and getLevel always end by throwing a RuntimeException.
 */
package org.checkerframework.common.returnsreceiver;

public class ReturnsReceiverOne {

  public String getMessage() {
    throw new RuntimeException();
  }

  public int getLevel() {
    throw new RuntimeException();
  }
}
