/*
 * getPath and getLineCount each always throw RuntimeException before any value is produced.
 */
package kotlin.reflect.jvm.internal.impl.load.java.sources;

public class SourceFileInfo {
  public String getPath() {
    throw new RuntimeException();
  }

  public int getLineCount() {
    throw new RuntimeException();
  }
}
