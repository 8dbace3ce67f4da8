/*
 * Declares two accessors with no stored state: an int provider version and a String provider name.
 */
package okhttp3.internal.platform.android;

public class AndroidProviderInfo {
    
    /**
     * 获取提供者版本号
     */
    public int providerVersion() { throw new RuntimeException(); }
    
    /**
     * 获取提供者名称
     */
    public String providerName() { throw new RuntimeException(); }
}
