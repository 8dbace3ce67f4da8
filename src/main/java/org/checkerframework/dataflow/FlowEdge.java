/*
 * Calling either accessor always throws RuntimeException instead of returning an ordinal or tag.
 */
package org.checkerframework.dataflow;

public class FlowEdge {

    public int getOrdinal() {
        throw new RuntimeException();
    }

    public java.lang.String getTag() {
        throw new RuntimeException();
    }
}
