/*
 * Both getters, for a version and a locale name, always throw RuntimeException.
 */
package org.checkerframework.checker.i18n;

public class I18nSettings { public int getVersion() { throw new RuntimeException(); } public String getLocaleName() { throw new RuntimeException(); } }
