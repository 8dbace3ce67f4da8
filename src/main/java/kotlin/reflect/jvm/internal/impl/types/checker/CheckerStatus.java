/*
 * Every call to description or depth throws RuntimeException instead of returning.
 */
package kotlin.reflect.jvm.internal.impl.types.checker;

public class CheckerStatus {
    public String description() {
        throw new RuntimeException();
    }

    public int depth() {
        throw new RuntimeException();
    }
}
