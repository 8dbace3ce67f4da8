/*
 * Each method throws RuntimeException unconditionally, so no byte tally or path is produced.
 */
package kotlin.io;

public class FileTextWriter {
    public int tallyBytes() { throw new RuntimeException(); }
    public String exportPath() { throw new RuntimeException(); }
}
