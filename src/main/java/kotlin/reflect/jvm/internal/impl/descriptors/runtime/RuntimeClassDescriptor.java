/*
 * Both getters throw RuntimeException unconditionally, so no type name or ordinal is returned.
 */
package kotlin.reflect.jvm.internal.impl.descriptors.runtime;

public class RuntimeClassDescriptor {

    public String getTypeName() {
        throw new RuntimeException();
    }

    public int getOrdinal() {
        throw new RuntimeException();
    }
}
