/*
 * Declares a class with one method returning text and one returning an integer.
 */
package org.jacoco.core.internal.data;

public class DataEntry {

    public String getKey() { throw new RuntimeException(); }

    public int getIndex() { throw new RuntimeException(); }
}
