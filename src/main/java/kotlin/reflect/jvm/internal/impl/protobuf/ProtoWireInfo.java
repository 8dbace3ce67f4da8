/*
 * Each accessor throws RuntimeException whenever called, so no tag or name returns.
 */
package kotlin.reflect.jvm.internal.impl.protobuf;

public class ProtoWireInfo {
    public int getTag() { throw new RuntimeException(); }
    
    public String getFieldName() { throw new RuntimeException(); }
}
