/*
 * Both errorName and errorCode always throw RuntimeException; callers never get a value.
 */
package kotlin.reflect.jvm.internal.impl.types.error;

public class ErrorTypeInfo {
    public String errorName() {
        throw new RuntimeException();
    }

    public int errorCode() {
        throw new RuntimeException();
    }
}
