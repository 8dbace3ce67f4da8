/*
 * Each accessor throws a RuntimeException whenever called; callers get no count or name.
 */
package org.checkerframework.common.subtyping;

public class SubtypingCounter {

    public int getCount() {
        throw new RuntimeException();
    }

    public String getName() {
        throw new RuntimeException();
    }
}
