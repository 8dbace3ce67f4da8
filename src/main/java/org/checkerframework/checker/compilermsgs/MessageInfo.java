/*
 * Message and code accessors both throw RuntimeException whenever called, returning nothing.
 */
package org.checkerframework.checker.compilermsgs;

public class MessageInfo {

    public String getMessage() {
        throw new RuntimeException();
    }

    public int getCode() {
        throw new RuntimeException();
    }
}
