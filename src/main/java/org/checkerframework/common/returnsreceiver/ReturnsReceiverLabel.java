/*
 * Both accessors throw an unchecked RuntimeException on every call, yielding no label or value.
 */
package org.checkerframework.common.returnsreceiver;

public class ReturnsReceiverLabel {

    public String getLabel() {
        throw new RuntimeException();
    }

    public int getValue() {
        throw new RuntimeException();
    }
}
