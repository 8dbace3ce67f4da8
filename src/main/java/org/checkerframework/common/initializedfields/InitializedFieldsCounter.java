/*
 * Both accessors throw an unchecked RuntimeException on every call, returning no count or name.
 */
package org.checkerframework.common.initializedfields;

public class InitializedFieldsCounter {

    public int getCount() {
        throw new RuntimeException();
    }

    public String getName() {
        throw new RuntimeException();
    }
}
