/*
 * readName and readVersion both throw a plain RuntimeException on each call.
 */
package kotlin.internal.jdk8;

public class Jdk8Info {
    public String readName() {
        throw new RuntimeException();
    }

    public int readVersion() {
        throw new RuntimeException();
    }
}
