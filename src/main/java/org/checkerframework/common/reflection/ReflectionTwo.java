/*
 * Both accessors, getTitle and getLength, unconditionally throw a RuntimeException.
 */
package org.checkerframework.common.reflection;

public class ReflectionTwo {

  public String getTitle() {
    throw new RuntimeException();
  }

  public int getLength() {
    throw new RuntimeException();
  }
}
