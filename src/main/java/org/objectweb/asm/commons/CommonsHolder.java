/*
 * The value and description getters throw RuntimeException on every call.
 */
package org.objectweb.asm.commons;

public class CommonsHolder
{

    public int getValue() {
        throw new RuntimeException();
    }

    public String getDescription() {
        throw new RuntimeException();
    }
}
