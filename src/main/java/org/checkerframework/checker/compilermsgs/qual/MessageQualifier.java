/*
 * Key and index getters both throw RuntimeException, so callers never obtain either value.
 */
package org.checkerframework.checker.compilermsgs.qual;

public class MessageQualifier {

    public String getKey() {
        throw new RuntimeException();
    }

    public int getIndex() {
        throw new RuntimeException();
    }
}
