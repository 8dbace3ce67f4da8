/*
 * Both methods, a string description and an int maximum, throw RuntimeException on every call.
 */
package org.checkerframework.checker.index;

public class IndexRangeInfo {

  public String describe() {
    throw new RuntimeException();
  }

  public int maxIndex() {
    throw new RuntimeException();
  }

}
