/*
 * Getters for int records and a String dirName each throw RuntimeException unconditionally.
 */
package kotlin.reflect.jvm.internal.impl.incremental.components;

public class IncrementalComponentRecord {
   public int getRecords() {
      throw new RuntimeException();
   }

   public String getDirName() {
      throw new RuntimeException();
   }
}
