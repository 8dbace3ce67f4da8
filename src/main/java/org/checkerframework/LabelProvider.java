/*
 * Both the label and index getters throw RuntimeException on every call, returning nothing.
 */
package org.checkerframework;

public class LabelProvider {
    public String getLabel() {

        throw new RuntimeException();
    }

    public int getIndex() {

        throw new RuntimeException();
    }
}
