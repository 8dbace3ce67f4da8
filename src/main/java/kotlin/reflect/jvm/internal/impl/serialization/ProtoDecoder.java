/*
 * readTag and readName throw RuntimeException on every call, so no tag or name is ever produced.
 */
package kotlin.reflect.jvm.internal.impl.serialization;

public class ProtoDecoder {
    public int readTag() {
        throw new RuntimeException();
    }

    public String readName() {
        throw new RuntimeException();
    }
}
