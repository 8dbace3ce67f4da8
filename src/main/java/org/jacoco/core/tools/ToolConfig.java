/*
 * Declares a class with one method returning an integer and one returning text.
 */
package org.jacoco.core.tools;

public class ToolConfig {

    public int getRetries() { throw new RuntimeException(); }

    public String getName() { throw new RuntimeException(); }
}
