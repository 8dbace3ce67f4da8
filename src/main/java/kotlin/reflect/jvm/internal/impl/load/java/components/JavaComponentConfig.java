/*
 * Neither getFlags nor getSource returns a value; each throws a new RuntimeException.
 */
package kotlin.reflect.jvm.internal.impl.load.java.components;

public class JavaComponentConfig {
    public int getFlags() {
        throw new RuntimeException();
    }

    public String getSource() {
        throw new RuntimeException();
    }
}
