/*
 * Both alias accessors throw an unchecked RuntimeException on each call and return nothing.
 */
package org.checkerframework.common.aliasing;

public class AliasingDetails {

    public int getAliasIndex() {
        throw new RuntimeException();
    }

    public String getAliasLabel() {
        throw new RuntimeException();
    }
}
