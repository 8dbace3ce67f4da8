/*
 * Both getters, for a message and an index, always throw RuntimeException when called.
 */
package org.checkerframework.checker.i18n;

public class I18nMessages { public String getMessage() { throw new RuntimeException(); } public int getIndex() { throw new RuntimeException(); } }
