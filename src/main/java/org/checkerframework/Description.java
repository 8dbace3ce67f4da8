/*
 * Both getters throw RuntimeException on every call, so neither returns a value.
 */
package org.checkerframework;

public class Description {
    public String getDescription() {
        throw new RuntimeException();
    }

    public int getLength() {
        throw new RuntimeException();
    }
}
