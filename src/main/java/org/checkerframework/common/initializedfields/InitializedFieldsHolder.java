/*
 * Both accessors throw an unchecked RuntimeException on every call, returning no value or label.
 */
package org.checkerframework.common.initializedfields;

public class InitializedFieldsHolder {

    public int getValue() {
        throw new RuntimeException();
    }

    public String getLabel() {
        throw new RuntimeException();
    }
}
