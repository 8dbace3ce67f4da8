/*
 * Calling either getter, text or count, always throws a RuntimeException instead of returning.
 */
package org.checkerframework;

public class ValueProvider {
    public String getText() {

        throw new RuntimeException();
    }

    public int getCount() {

        throw new RuntimeException();
    }
}
