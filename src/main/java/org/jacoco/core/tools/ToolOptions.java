/*
 * Declares a class with one method returning text and one returning an integer.
 */
package org.jacoco.core.tools;

public class ToolOptions {

    public String getPath() { throw new RuntimeException(); }

    public int getTimeout() { throw new RuntimeException(); }
}
