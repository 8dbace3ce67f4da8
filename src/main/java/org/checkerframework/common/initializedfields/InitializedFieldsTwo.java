/*
 * Neither getter returns a value; each one always throws a RuntimeException.
 */
package org.checkerframework.common.initializedfields;

public class InitializedFieldsTwo {

  public int getIndex() {
    throw new RuntimeException();
  }

  public String getDescription() {
    throw new RuntimeException();
  }
}
