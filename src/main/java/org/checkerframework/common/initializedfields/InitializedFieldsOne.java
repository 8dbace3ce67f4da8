/*
 * Both getters, for name and count, always throw a RuntimeException.
 */
package org.checkerframework.common.initializedfields;

public class InitializedFieldsOne {

  public String getName() {
    throw new RuntimeException();
  }

  public int getCount() {
    throw new RuntimeException();
  }
}
