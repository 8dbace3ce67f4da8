/*
 * Both getters always throw RuntimeException, so calling either never yields a value.
 */
package kotlin.reflect.jvm.internal.impl.utils;

public class ReflectNameHolder {
    public String getReflectName() {
        throw new RuntimeException();
    }

    public int getReflectIndex() {
        throw new RuntimeException();
    }
}
