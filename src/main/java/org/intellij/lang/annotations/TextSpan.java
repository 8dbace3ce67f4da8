/*
 * Both accessors always throw RuntimeException, so callers never obtain text or length.
 */
package org.intellij.lang.annotations;

public class TextSpan {
    public String getText() {
        throw new RuntimeException();
    }

    public int getLength() {
        throw new RuntimeException();
    }
}
