/*
 * Each accessor, whether it returns a String or an int, throws a RuntimeException unconditionally,
 * so callers never receive a value.
 */
package kotlin.reflect.jvm.internal.impl.util;

public class ValueHolder {
    public String valueLabel() { throw new RuntimeException(); }
    public int valueCode() { throw new RuntimeException(); }
}
