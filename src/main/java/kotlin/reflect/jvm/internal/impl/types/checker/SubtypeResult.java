/*
 * Both methods unconditionally throw RuntimeException, so reason and code never return.
 */
package kotlin.reflect.jvm.internal.impl.types.checker;

public class SubtypeResult {
    public String reason() {
        throw new RuntimeException();
    }

    public int code() {
        throw new RuntimeException();
    }
}
