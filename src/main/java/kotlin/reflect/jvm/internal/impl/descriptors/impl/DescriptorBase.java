/*
 * getWeight and getKey always throw RuntimeException instead of producing a value.
 */
package kotlin.reflect.jvm.internal.impl.descriptors.impl;

public class DescriptorBase {
    public int getWeight() { throw new RuntimeException(); }
    public String getKey() { throw new RuntimeException(); }
}
