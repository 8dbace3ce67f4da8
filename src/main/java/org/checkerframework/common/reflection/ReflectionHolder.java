/*
 * Each accessor throws a RuntimeException whenever called, so no value or label returns.
 */
package org.checkerframework.common.reflection;

public class ReflectionHolder {

    public int getValue() {
        throw new RuntimeException();
    }

    public String getLabel() {
        throw new RuntimeException();
    }
}
