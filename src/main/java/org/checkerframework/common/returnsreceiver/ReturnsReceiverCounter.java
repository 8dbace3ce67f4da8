/*
 * Both accessors throw an unchecked RuntimeException on every call, yielding no counter or name.
 */
package org.checkerframework.common.returnsreceiver;

public class ReturnsReceiverCounter {

    public int getCounter() {
        throw new RuntimeException();
    }

    public String getName() {
        throw new RuntimeException();
    }
}
