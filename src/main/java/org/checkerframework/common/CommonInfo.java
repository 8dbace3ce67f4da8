/*
 * Calling either accessor always throws RuntimeException rather than yielding a label or count.
 */
package org.checkerframework.common;

public class CommonInfo {

    public String getLabel() {
        throw new RuntimeException();
    }

    public int getCount() {
        throw new RuntimeException();
    }
}
