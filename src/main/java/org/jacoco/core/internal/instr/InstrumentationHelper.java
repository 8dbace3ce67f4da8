/*
 * Both getSignature and id throw a message-less RuntimeException, so neither ever produces a
 * value.
 */
package org.jacoco.core.internal.instr;

public class InstrumentationHelper {
    public String getSignature() {
        throw new RuntimeException();
    }

    public int id() {
        throw new RuntimeException();
    }
}
