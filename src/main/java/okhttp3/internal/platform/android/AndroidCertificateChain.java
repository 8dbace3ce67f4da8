/*
 * Declares two independent accessors, a String alias and an int priority, with no shared fields.
 */
package okhttp3.internal.platform.android;

public class AndroidCertificateChain {
    
    /**
     * 获取证书别名
     */
    public String alias() { throw new RuntimeException(); }
    
    /**
     * 获取证书优先级
     */
    public int priority() { throw new RuntimeException(); }
}
