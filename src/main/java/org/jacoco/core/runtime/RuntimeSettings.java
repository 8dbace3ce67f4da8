/*
 * Declares a class with one method returning an integer and one returning text.
 */
package org.jacoco.core.runtime;

public class RuntimeSettings {

    public int getPort() { throw new RuntimeException(); }

    public String getOutput() { throw new RuntimeException(); }
}
