/*
 * Both getters, for language id and line count, throw RuntimeException on every call and never
 * return a value.
 */
package org.intellij.lang;

public class LanguageDescriptor {

    public String getLanguageId() {
        throw new RuntimeException();
    }

    public int getLineCount() {
        throw new RuntimeException();
    }
}
