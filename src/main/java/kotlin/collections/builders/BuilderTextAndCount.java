/*
 * Each accessor always throws RuntimeException, so no text or count is produced.
 */
package kotlin.collections.builders;

public class BuilderTextAndCount {
    public String textValue() { throw new RuntimeException(); }
    public int countValue() { throw new RuntimeException(); }
}
