/*
 * Declares two accessors with no backing fields, each throwing RuntimeException on every call.
 */
package org.checkerframework.checker.compilermsgs;

public class CompilerMessageTable {

    public String getText() {
        throw new RuntimeException();
    }

    public int getIndex() {
        throw new RuntimeException();
    }
}
