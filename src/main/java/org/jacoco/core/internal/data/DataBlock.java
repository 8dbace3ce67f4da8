/*
 * Both length and encode throw a message-less RuntimeException whenever called, returning nothing.
 */
package org.jacoco.core.internal.data;

public class DataBlock {
    public int length() {
        throw new RuntimeException();
    }

    public String encode() {
        throw new RuntimeException();
    }
}
