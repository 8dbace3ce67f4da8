/*
 * readCount and readPath each throw a new RuntimeException instead of returning.
 */
package kotlin.io;

public class FileStreams {
    public int readCount() {
        throw new RuntimeException();
    }

    public String readPath() {
        throw new RuntimeException();
    }
}
