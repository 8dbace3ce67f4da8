/*
 * Both getters, an int kind and a string description, always throw RuntimeException.
 */
package org.checkerframework.checker.i18nformatter.qual;

public class FormatTypeHolder {

  public int getKind() {
    throw new RuntimeException();
  }

  public String getDescription() {
    throw new RuntimeException();
  }
}
