/*
 * Each accessor throws a RuntimeException whenever called, so no count or name returns.
 */
package org.checkerframework.common.reflection;

public class ReflectionCounter {

    public int getCount() {
        throw new RuntimeException();
    }

    public String getName() {
        throw new RuntimeException();
    }
}
