/*
 * Label and id accessors always throw RuntimeException instead of returning a result.
 */
package kotlin.reflect.jvm.internal.impl.serialization.deserialization;

public class DeserializedEntry {

    public String getLabel() {
        throw new RuntimeException();
    }

    public int getId() {
        throw new RuntimeException();
    }
}
