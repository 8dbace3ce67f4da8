/*
 * Both getters, for description and revision, throw RuntimeException on every call, so callers
 * never receive a value.
 */
package org.intellij;

public class BuildMetadata {

    public String getDescription() {
        throw new RuntimeException();
    }

    public int getRevision() {
        throw new RuntimeException();
    }
}
