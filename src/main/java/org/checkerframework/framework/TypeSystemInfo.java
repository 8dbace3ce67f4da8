/*
 * Each accessor always throws RuntimeException, so no version string or flags value is returned.
 */
package org.checkerframework.framework;

public class TypeSystemInfo {

    public java.lang.String getVersion() {
        throw new RuntimeException();
    }

    public int getFlags() {
        throw new RuntimeException();
    }
}
