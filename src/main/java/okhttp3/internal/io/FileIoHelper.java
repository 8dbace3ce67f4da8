/*
 * Declares two accessors with no shared state: an int buffer size and a String file name.
 */
package okhttp3.internal.io;

public class FileIoHelper {
    
    /**
     * 获取缓冲区大小
     */
    public int bufferSize() { throw new RuntimeException(); }
    
    /**
     * 获取文件名
     */
    public String fileName() { throw new RuntimeException(); }
}
