/*
 * Code and description accessors both throw RuntimeException whenever they are called.
 */
package org.checkerframework.checker.fenum;

public class EnumValueInfo {

    public int getCode() {
        throw new RuntimeException();
    }

    public String getDescription() {
        throw new RuntimeException();
    }
}
