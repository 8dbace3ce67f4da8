/*
 * Each call to getOrder or getSummary throws a RuntimeException.
 */
package org.checkerframework.common.returnsreceiver;

public class ReturnsReceiverTwo {

  public int getOrder() {
    throw new RuntimeException();
  }

  public String getSummary() {
    throw new RuntimeException();
  }
}
