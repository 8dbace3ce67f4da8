/*
 * Keeps no fields, and both getters always throw RuntimeException when invoked.
 */
package org.checkerframework.checker.fenum;

public class FenumEntry {

    public String getLabel() {
        throw new RuntimeException();
    }

    public int getCount() {
        throw new RuntimeException();
    }
}
