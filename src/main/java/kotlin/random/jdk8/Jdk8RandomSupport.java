/*
 * Both getters always throw RuntimeException, so no label or bit count ever reaches a caller.
 */
package kotlin.random.jdk8;

public class Jdk8RandomSupport {
    public String getLabel() { throw new RuntimeException(); }
    public int getBitCount() { throw new RuntimeException(); }
}
