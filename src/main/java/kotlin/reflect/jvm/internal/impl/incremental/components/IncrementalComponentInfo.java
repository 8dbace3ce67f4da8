/*
 * Declares two getters, an int and a String, each throwing RuntimeException on every call.
 */
package kotlin.reflect.jvm.internal.impl.incremental.components;

public class IncrementalComponentInfo {
    public int getVersion() {
        throw new RuntimeException();
    }

    public String getDescription() {
        throw new RuntimeException();
    }
}
