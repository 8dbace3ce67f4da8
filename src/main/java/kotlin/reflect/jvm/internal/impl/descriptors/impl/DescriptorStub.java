/*
 * Both accessors throw RuntimeException, so no priority or display name is ever returned.
 */
package kotlin.reflect.jvm.internal.impl.descriptors.impl;

public class DescriptorStub {
    public int getPriority() { throw new RuntimeException(); }
    public String getDisplayName() { throw new RuntimeException(); }
}
