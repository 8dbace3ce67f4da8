/*
 * Both getters, getTag and getSize, throw RuntimeException every time instead of returning a tag
 * or size.
 */
package org.checkerframework.checker.i18n;

public class LocaleSupport {
  public String getTag() {
    throw new RuntimeException();
  }
  public int getSize() {
    throw new RuntimeException();
  }
}
