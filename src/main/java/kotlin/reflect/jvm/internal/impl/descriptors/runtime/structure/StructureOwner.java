/*
 * Both getters throw RuntimeException whenever called, so no owner name or position comes back.
 */
package kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure;

public class StructureOwner {

    public String getOwnerName() {
        throw new RuntimeException();
    }

    public int getPosition() {
        throw new RuntimeException();
    }
}
