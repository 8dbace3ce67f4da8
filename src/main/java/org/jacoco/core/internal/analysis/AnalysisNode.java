/*
 * Both describe and size throw a message-less RuntimeException, so callers never receive a value.
 */
package org.jacoco.core.internal.analysis;

public class AnalysisNode {
    public String describe() {
        throw new RuntimeException();
    }

    public int size() {
        throw new RuntimeException();
    }
}
