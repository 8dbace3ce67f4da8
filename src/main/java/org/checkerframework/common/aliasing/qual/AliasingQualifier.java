/*
 * Both getters throw RuntimeException on every invocation, so index and label are never returned.
 */
package org.checkerframework.common.aliasing.qual;

public class AliasingQualifier {

    public int getIndex() {
        throw new RuntimeException();
    }

    public String getLabel() {
        throw new RuntimeException();
    }
}
