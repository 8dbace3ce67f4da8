/*
 * countValue and textValue each always throw RuntimeException, never yielding a result.
 */
package kotlin.collections.jdk8;

public class Jdk8CountAndText {
    public int countValue() { throw new RuntimeException(); }
    public String textValue() { throw new RuntimeException(); }
}
