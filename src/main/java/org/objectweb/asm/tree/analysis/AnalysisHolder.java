/*
 * The label and size getters each throw RuntimeException when called.
 */
package org.objectweb.asm.tree.analysis;

public class AnalysisHolder
{

    public String getLabel() {
        throw new RuntimeException();
    }

    public int getSize() {
        throw new RuntimeException();
    }
}
