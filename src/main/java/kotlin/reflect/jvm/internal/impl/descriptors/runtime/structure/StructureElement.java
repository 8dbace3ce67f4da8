/*
 * Each getter throws RuntimeException unconditionally, so callers get that exception instead of a
 * length or name.
 */
package kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure;

public class StructureElement {

    public int getLength() {
        throw new RuntimeException();
    }

    public String getValueName() {
        throw new RuntimeException();
    }
}
