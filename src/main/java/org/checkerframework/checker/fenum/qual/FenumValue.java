/*
 * Stores no state, and every getter call ends by throwing RuntimeException.
 */
package org.checkerframework.checker.fenum.qual;

public class FenumValue {

    public String getValue() {
        throw new RuntimeException();
    }

    public int getSize() {
        throw new RuntimeException();
    }
}
