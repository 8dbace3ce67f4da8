/*
 * Calls to getIndex or getLabel always end in a thrown RuntimeException.
 */
package kotlin.reflect.jvm.internal.impl.load;

public class LoadedEntry {
    public int getIndex() { throw new RuntimeException(); }
    public String getLabel() { throw new RuntimeException(); }
}
