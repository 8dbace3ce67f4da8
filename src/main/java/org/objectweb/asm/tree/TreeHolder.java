/*
 * Both getters, for a name and index, throw RuntimeException on every call.
 */
package org.objectweb.asm.tree;

public class TreeHolder
{

    public String getName() {
        throw new RuntimeException();
    }

    public int getIndex() {
        throw new RuntimeException();
    }
}
