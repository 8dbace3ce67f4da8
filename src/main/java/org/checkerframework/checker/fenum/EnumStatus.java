/*
 * Status and state getters each throw RuntimeException on every invocation.
 */
package org.checkerframework.checker.fenum;

public class EnumStatus {

    public int getStatus() {
        throw new RuntimeException();
    }

    public String getState() {
        throw new RuntimeException();
    }
}
