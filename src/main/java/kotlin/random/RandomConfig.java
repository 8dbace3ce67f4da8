/*
 * Both accessors throw RuntimeException unconditionally, so callers never receive a name or seed
 * size.
 */
package kotlin.random;

public class RandomConfig {

    public String getName() {
        throw new RuntimeException();
    }

    public int getSeedSize() {
        throw new RuntimeException();
    }
}
