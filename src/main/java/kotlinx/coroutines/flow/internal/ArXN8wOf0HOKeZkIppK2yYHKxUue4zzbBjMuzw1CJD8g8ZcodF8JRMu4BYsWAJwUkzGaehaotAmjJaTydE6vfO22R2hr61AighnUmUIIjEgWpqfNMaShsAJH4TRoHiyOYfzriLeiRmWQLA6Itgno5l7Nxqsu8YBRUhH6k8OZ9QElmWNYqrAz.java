/*
 * Declares an internal flow class with two no-argument methods that share nothing. Each one throws
 * RuntimeException unconditionally, so neither the int nor the String result can ever be observed.
 */
package kotlinx.coroutines.flow.internal;

public class ArXN8wOf0HOKeZkIppK2yYHKxUue4zzbBjMuzw1CJD8g8ZcodF8JRMu4BYsWAJwUkzGaehaotAmjJaTydE6vfO22R2hr61AighnUmUIIjEgWpqfNMaShsAJH4TRoHiyOYfzriLeiRmWQLA6Itgno5l7Nxqsu8YBRUhH6k8OZ9QElmWNYqrAz {
    public int PIuJuYrCAejuz0selUfVn0U5C6bL7zKSVSeTIM3IpnOdit5yDJwLGP3kPjJuVYORSq3CSgCqGq8p3DcGLJZoq5zu4FDjTrmnpEkHrx5XCtkdJz0HNzOmxqHHe6Lw0W0NBSVz6VJ2tXwtRBOkpPGxco52N21ZEs1KZyuMup0Snx5z2gFYzpkL() { throw new RuntimeException(); }

    /**
     * Like the int method above, this one throws on every call, whatever the object's state.
     */
    public java.lang.String TsauTZegi2Nc44a5bmcRWvAYttoeL3ArxIp7aeSfEt3kaKde8o9iwaVe6L06QdYe7WYqJ5bc3MJBSEaNPDBgAqw3WPV0bas2JiffHcqwrgcXx1tXsK8ryyYVHgi1goVGwmONiePN7itiFzOTsGqRIGzH3Z9MspoaFtXZWRG2g1p6R6f1PMvC() { throw new RuntimeException(); }
}
