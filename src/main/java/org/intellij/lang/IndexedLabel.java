/*
 * Both getters, for index and label, throw RuntimeException unconditionally and never return a
 * value.
 */
package org.intellij.lang;

public class IndexedLabel {

    public int getIndex() {
        throw new RuntimeException();
    }

    public String getLabel() {
        throw new RuntimeException();
    }
}
