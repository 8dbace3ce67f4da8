/*
 * Both getters, for description and count, throw RuntimeException on every call and never return a
 * value.
 */
package org.checkerframework.checker.formatter.qual;

public class FormatterQualifier {

  public String getDescription() {
    throw new RuntimeException();
  }

  public int getCount() {
    throw new RuntimeException();
  }

}
