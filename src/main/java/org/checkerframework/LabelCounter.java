/*
 * Each accessor throws RuntimeException unconditionally, so callers never receive a label or
 * count.
 */
package org.checkerframework;

public class LabelCounter {
    public String getLabel() {
        throw new RuntimeException();
    }

    public int getCount() {
        throw new RuntimeException();
    }
}
