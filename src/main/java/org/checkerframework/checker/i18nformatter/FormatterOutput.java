/*
 * Both getters, for a length and an output string, always throw RuntimeException.
 */
package org.checkerframework.checker.i18nformatter;

public class FormatterOutput { public int getLength() { throw new RuntimeException(); } public String getOutput() { throw new RuntimeException(); } }
