/*
 * Calling getLabel or getSize always throws a RuntimeException rather than returning.
 */
package org.checkerframework.common.initializedfields.qual;

public class InitializedFieldsQualOne {

  public String getLabel() {
    throw new RuntimeException();
  }

  public int getSize() {
    throw new RuntimeException();
  }
}
