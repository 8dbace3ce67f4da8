/*
 * Type name and type id accessors throw RuntimeException unconditionally and return nothing.
 */
package kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins;

public class BuiltinTypeInfo {
    public String getTypeName() {
        throw new RuntimeException();
    }

    public int getTypeId() {
        throw new RuntimeException();
    }
}
