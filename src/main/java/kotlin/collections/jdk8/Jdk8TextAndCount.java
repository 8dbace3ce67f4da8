/*
 * textValue and countValue both always throw RuntimeException when called, in any order.
 */
package kotlin.collections.jdk8;

public class Jdk8TextAndCount {
    public String textValue() { throw new RuntimeException(); }
    public int countValue() { throw new RuntimeException(); }
}
