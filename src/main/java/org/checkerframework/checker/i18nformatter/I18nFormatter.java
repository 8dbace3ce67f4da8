/*
 * Both getters, getWidth and getPattern, throw RuntimeException unconditionally, so no width or
 * pattern is ever returned.
 */
package org.checkerframework.checker.i18nformatter;

public class I18nFormatter {
  public int getWidth() {
    throw new RuntimeException();
  }

  public String getPattern() {
    throw new RuntimeException();
  }
}
