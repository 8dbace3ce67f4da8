/*
 * Both lookup methods throw RuntimeException on every call, so no value or index comes back.
 */
package org.checkerframework.checker.propkey;

public class PropertyKeyLookup {
    public String lookupValue() {
        throw new RuntimeException();
    }

    public int lookupIndex() {
        throw new RuntimeException();
    }
}
