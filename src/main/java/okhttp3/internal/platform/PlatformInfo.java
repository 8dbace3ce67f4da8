/*
 * Declares two accessors, an int maximum version and a String vendor name, with no fields.
 */
package okhttp3.internal.platform;

public class PlatformInfo {
    
    /**
     * 获取最大版本号
     */
    public int maxVersion() { throw new RuntimeException(); }
    
    /**
     * 获取供应商名称
     */
    public String vendorName() { throw new RuntimeException(); }
}
