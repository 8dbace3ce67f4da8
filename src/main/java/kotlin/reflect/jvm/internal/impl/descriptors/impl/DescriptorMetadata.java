/*
 * Both accessors throw an unchecked RuntimeException on every call and never return a value.
 */
package kotlin.reflect.jvm.internal.impl.descriptors.impl;

public class DescriptorMetadata {

    public int getFlags() {
        throw new RuntimeException();
    }

    public String getDescription() {
        throw new RuntimeException();
    }
}
