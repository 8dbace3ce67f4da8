/*
 * Both accessors, for a string and a count, throw RuntimeException rather than returning any
 * value.
 */
package org.checkerframework.checker.i18nformatter.qual;

public class FormatStringHolder {

  public String getMessage() {
    throw new RuntimeException();
  }

  public int getArgumentCount() {
    throw new RuntimeException();
  }
}
