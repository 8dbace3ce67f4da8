/*
 * The range count and text getters throw RuntimeException on every call.
 */
package org.checkerframework.common.value;

public class ValueRange {
    public int getRangeCount() {
        throw new RuntimeException();
    }

    public String getRangeText() {
        throw new RuntimeException();
    }
}
