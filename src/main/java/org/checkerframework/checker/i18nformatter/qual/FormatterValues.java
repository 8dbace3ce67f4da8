/*
 * Both getters, for a maximum length and format text, always throw RuntimeException.
 */
package org.checkerframework.checker.i18nformatter.qual;

public class FormatterValues { public int getMaxLength() { throw new RuntimeException(); } public String getFormatText() { throw new RuntimeException(); } }
