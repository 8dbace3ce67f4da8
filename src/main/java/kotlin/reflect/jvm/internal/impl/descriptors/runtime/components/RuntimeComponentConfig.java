/*
 * Getters for a String name and an int id each always throw RuntimeException.
 */
package kotlin.reflect.jvm.internal.impl.descriptors.runtime.components;

public class RuntimeComponentConfig {
   public String getName() {
      throw new RuntimeException();
   }

   public int getId() {
      throw new RuntimeException();
   }
}
