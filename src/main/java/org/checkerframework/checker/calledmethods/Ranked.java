/*
 * Any call to getRank or getAlias ends in a thrown RuntimeException.
 */
package org.checkerframework.checker.calledmethods;

public class Ranked {
  public int getRank() {
    throw new RuntimeException();
  }

  public String getAlias() {
    throw new RuntimeException();
  }
}
