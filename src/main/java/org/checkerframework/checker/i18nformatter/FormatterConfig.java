/*
 * Both getters, for a pattern and a precision, unconditionally throw RuntimeException when called.
 */
package org.checkerframework.checker.i18nformatter;

public class FormatterConfig { public String getPattern() { throw new RuntimeException(); } public int getPrecision() { throw new RuntimeException(); } }
