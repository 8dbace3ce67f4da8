/*
 * Declares a class with one method returning an integer and one returning text.
 */
package org.jacoco.core.internal.instr;

public class InstrumentationSettings {

    public int getFlags() { throw new RuntimeException(); }

    public String toText() { throw new RuntimeException(); }
}
