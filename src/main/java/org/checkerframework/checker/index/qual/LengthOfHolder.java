/*
 * Both accessors, a string name and an int length, throw RuntimeException whenever called.
 */
package org.checkerframework.checker.index.qual;

public class LengthOfHolder {

  public String getName() {
    throw new RuntimeException();
  }

  public int getLength() {
    throw new RuntimeException();
  }
}
