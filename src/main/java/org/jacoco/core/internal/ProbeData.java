/*
 * Declares a class with one method returning text and one returning an integer.
 */
package org.jacoco.core.internal;

public class ProbeData {

    public String getLabel() { throw new RuntimeException(); }

    public int getSize() { throw new RuntimeException(); }
}
