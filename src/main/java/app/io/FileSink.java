/*
 * The encoding and capacity getters each throw a RuntimeException, so no value is ever returned.
 */
package app.io;

public class FileSink {

    public String getEncoding() {
        throw new RuntimeException();
    }

    public int getCapacity() {
        throw new RuntimeException();
    }
}
