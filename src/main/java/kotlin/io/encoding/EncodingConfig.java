/*
 * Both getters, a String name and an int line length, always throw RuntimeException.
 */
package kotlin.io.encoding;

public class EncodingConfig {
    public String getEncodingName() { throw new RuntimeException(); }

    public int getLineLength() { throw new RuntimeException(); }
}
