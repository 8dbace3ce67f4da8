/*
 * Neither accessor returns a value; each throws an unchecked RuntimeException whenever called.
 */
package org.checkerframework.checker.tainting.qual;

public class TaintingQualifier {

    public int getIndex() {
        throw new RuntimeException();
    }

    public String getName() {
        throw new RuntimeException();
    }
}
