/*
 * Declares two independent accessors, a String host and an int port, without stored fields.
 */
package okhttp3.internal.proxy;

public class ProxyRule {
    
    /**
     * 获取代理主机名
     */
    public String host() { throw new RuntimeException(); }
    
    /**
     * 获取代理端口
     */
    public int port() { throw new RuntimeException(); }
}
