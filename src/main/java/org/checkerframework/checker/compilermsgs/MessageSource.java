/*
 * Level and text getters each throw RuntimeException instead of returning values.
 */
package org.checkerframework.checker.compilermsgs;

public class MessageSource {

    public int getLevel() {
        throw new RuntimeException();
    }

    public String getText() {
        throw new RuntimeException();
    }
}
