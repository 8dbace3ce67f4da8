/*
 * Calling either method throws RuntimeException; no key length or name is ever returned.
 */
package org.checkerframework.checker.propkey;

public class PropertyKeyInfo {
    public int keyLength() {
        throw new RuntimeException();
    }

    public String keyName() {
        throw new RuntimeException();
    }
}
