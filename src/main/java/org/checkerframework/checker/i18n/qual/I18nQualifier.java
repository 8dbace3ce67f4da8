/*
 * Both accessors, getLabel and getWeight, always throw RuntimeException, so callers never receive
 * a label or weight.
 */
package org.checkerframework.checker.i18n.qual;

public class I18nQualifier {

  public String getLabel() {
    throw new RuntimeException();
  }

  public int getWeight() {
    throw new RuntimeException();
  }
}
