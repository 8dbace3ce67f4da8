/*
 * getValue and getKey each throw a RuntimeException on every call.
 */
package org.checkerframework.common.reflection.qual;

public class ReflectionQualOne {

  public int getValue() {
    throw new RuntimeException();
  }

  public String getKey() {
    throw new RuntimeException();
  }
}
