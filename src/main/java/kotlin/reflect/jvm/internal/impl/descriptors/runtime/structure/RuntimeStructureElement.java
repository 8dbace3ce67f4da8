/*
 * Getters for a String name and an int id each throw RuntimeException unconditionally.
 */
package kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure;

public class RuntimeStructureElement {
   public String getName() {
      throw new RuntimeException();
   }

   public int getId() {
      throw new RuntimeException();
   }
}
