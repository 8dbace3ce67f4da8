/*
 * getNumber and getText never return normally; each throws a RuntimeException.
 */
package org.checkerframework.common.reflection;

public class ReflectionOne {

  public int getNumber() {
    throw new RuntimeException();
  }

  public String getText() {
    throw new RuntimeException();
  }
}
