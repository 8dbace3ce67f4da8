/*
 * Both accessors always throw RuntimeException, so no mask or value is ever returned.
 */
package org.intellij.lang.annotations;

public class Constraints {
    public int getMask() {
        throw new RuntimeException();
    }

    public String getValue() {
        throw new RuntimeException();
    }
}
