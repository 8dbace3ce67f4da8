/*
 * Both methods always throw RuntimeException, so callers never receive a code or text.
 */
package kotlin.internal;

public class InternalUtils {
    public int ordinalCode() { throw new RuntimeException(); }
    public String renderText() { throw new RuntimeException(); }
}
