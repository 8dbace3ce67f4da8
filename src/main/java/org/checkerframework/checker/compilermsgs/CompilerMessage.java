/*
 * Holds no state, and both accessors always throw RuntimeException, so no call returns a value.
 */
package org.checkerframework.checker.compilermsgs;

public class CompilerMessage {

    public String getMessage() {
        throw new RuntimeException();
    }

    public int getCode() {
        throw new RuntimeException();
    }

}
