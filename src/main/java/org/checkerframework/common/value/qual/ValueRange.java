/*
 * Each getter always throws RuntimeException; neither a minimum nor a description is ever
 * returned.
 */
package org.checkerframework.common.value.qual;

public class ValueRange {

    public int getMin() {
        throw new RuntimeException();
    }

    public java.lang.String getDescription() {
        throw new RuntimeException();
    }
}
