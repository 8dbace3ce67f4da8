/*
 * Both getters unconditionally throw RuntimeException, so no index or label comes back.
 */
package org.checkerframework.dataflow;

public class FlowSummary {

    public int getIndex() {
        throw new RuntimeException();
    }

    public java.lang.String getLabel() {
        throw new RuntimeException();
    }
}
