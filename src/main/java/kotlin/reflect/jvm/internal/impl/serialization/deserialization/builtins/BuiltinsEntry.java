/*
 * getBuiltinCode and getBuiltinName both throw RuntimeException whenever called, so no code or
 * name is returned.
 */
package kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins;

public class BuiltinsEntry {

    public int getBuiltinCode() {
        throw new RuntimeException();
    }

    public String getBuiltinName() {
        throw new RuntimeException();
    }
}
