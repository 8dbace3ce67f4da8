/*
 * Both methods always throw RuntimeException, so no contents or line count are returned.
 */
package kotlin.io;

public class FileTextReader {
    public String readContents() { throw new RuntimeException(); }
    public int countLines() { throw new RuntimeException(); }
}
