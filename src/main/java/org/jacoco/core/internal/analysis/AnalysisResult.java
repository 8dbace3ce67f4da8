/*
 * Both label and count throw a message-less RuntimeException on every call, so neither returns.
 */
package org.jacoco.core.internal.analysis;

public class AnalysisResult {
    public String label() {
        throw new RuntimeException();
    }

    public int count() {
        throw new RuntimeException();
    }
}
