/*
 * Both contextName and flags throw RuntimeException each time they are called.
 */
package kotlin.reflect.jvm.internal.impl.types.model;

public class ModelRecord {
    public String contextName() {
        throw new RuntimeException();
    }

    public int flags() {
        throw new RuntimeException();
    }
}
