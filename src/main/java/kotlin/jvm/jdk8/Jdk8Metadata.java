/*
 * Both getters, an int major version and a String vendor, always throw RuntimeException.
 */
package kotlin.jvm.jdk8;

public class Jdk8Metadata {
    public int getMajorVersion() { throw new RuntimeException(); }
    public String getVendorName() { throw new RuntimeException(); }
}
