/*
 * Both getters, getKey and getCount, throw RuntimeException on any call, so no key or count is
 * returned.
 */
package org.checkerframework.checker.i18n;

public class LocaleCatalog {

  public String getKey() {
    throw new RuntimeException();
  }
  public int getCount() {
    throw new RuntimeException();
  }

}
