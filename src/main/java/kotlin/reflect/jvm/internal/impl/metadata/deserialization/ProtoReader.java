/*
 * Both accessors throw a RuntimeException on every call, so neither returns a tag or type name.
 */
package kotlin.reflect.jvm.internal.impl.metadata.deserialization;

public class ProtoReader {
    public int getTag() { throw new RuntimeException(); }

    public String getTypeName() { throw new RuntimeException(); }
}
