/*
 * Both getters throw RuntimeException unconditionally, so owner and sequence stay unavailable.
 */
package org.checkerframework.checker.calledmethods;

public class Sequenced {
  public String getOwner() {
    throw new RuntimeException();
  }

  public int getSequence() {
    throw new RuntimeException();
  }
}
