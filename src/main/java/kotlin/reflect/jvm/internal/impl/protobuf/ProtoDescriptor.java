/*
 * Both getters always throw RuntimeException, so neither ever returns a value.
 */
package kotlin.reflect.jvm.internal.impl.protobuf;

public class ProtoDescriptor {
    public String getDescriptorName() { throw new RuntimeException(); }
    public int getFieldNumber() { throw new RuntimeException(); }
}
