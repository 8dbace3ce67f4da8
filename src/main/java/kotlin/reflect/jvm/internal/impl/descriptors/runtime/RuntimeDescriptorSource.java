/*
 * Both getters, for an int id and a String name, always throw RuntimeException.
 */
package kotlin.reflect.jvm.internal.impl.descriptors.runtime;

public class RuntimeDescriptorSource {
   public int getId() {
      throw new RuntimeException();
   }

   public String getName() {
      throw new RuntimeException();
   }
}
