/*
 * Each getter throws RuntimeException unconditionally, so no priority or text is ever returned.
 */
package org.checkerframework.common;

public class CommonDetails {

    public int getPriority() {
        throw new RuntimeException();
    }

    public String getText() {
        throw new RuntimeException();
    }
}
