/*
 * Each method always throws RuntimeException instead of producing its value.
 */
package kotlin.streams.jdk8;

public class Jdk8StreamHolder {
    public String getJdk8Name() {
        throw new RuntimeException();
    }

    public int getJdk8Count() {
        throw new RuntimeException();
    }
}
