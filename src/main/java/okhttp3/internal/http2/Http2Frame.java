/*
 * Declares two independent accessors, an int type and a String description, without fields.
 */
package okhttp3.internal.http2;

public class Http2Frame {
    
    /**
     * 获取帧类型
     */
    public int type() { throw new RuntimeException(); }
    
    /**
     * 获取帧描述
     */
    public String description() { throw new RuntimeException(); }
}
