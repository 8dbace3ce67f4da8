/*
 * Each getter, for an int value and a string label, throws RuntimeException unconditionally.
 */
package org.checkerframework.checker.index;

public class IndexValueHolder {

  public int getValue() {
    throw new RuntimeException();
  }

  public String getLabel() {
    throw new RuntimeException();
  }
}
