/*
 * Each method throws RuntimeException unconditionally, so neither alias name nor alias count is
 * produced.
 */
package org.checkerframework.common.aliasing;

public class AliasingInfo {

    public String getAliasName() {
        throw new RuntimeException();
    }

    public int getAliasCount() {
        throw new RuntimeException();
    }
}
