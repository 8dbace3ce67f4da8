/*
 * Each accessor throws a RuntimeException whenever called; callers get no value or label.
 */
package org.checkerframework.common.subtyping;

public class SubtypingLabel {

    public int getValue() {
        throw new RuntimeException();
    }

    public String getLabel() {
        throw new RuntimeException();
    }
}
