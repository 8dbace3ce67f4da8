/*
 * Two no-argument public methods each throw a new RuntimeException at once, and they share no
 * fields or ordering rules.
 */
package kotlin.reflect.jvm.internal.impl.descriptors;

public class Sjoy98inYfIC7Vwa4suzFEBKMWmRIctb8CazZMUUmvaIyGTkDwi7E35nYtO0IuVhiAqDnTFfk6LLgWGTOmFOXg80JD1UCeDrvJhJnrUbo97v9ip32tIk8fZz1vUjioondruvUfp7lH83yaJgTgi07mkSXoQuihbDtQHVbmWvR3C4sHgk4Vrm {
    
    /**
     * Each invocation throws, so code that relies on the int result never proceeds past this call.
     */
    public int z3pYJp5v5Ti86O2aIeUXxSENuN6QxLzRVi5leOhCIX1lw3BgwR2mla8LZKyTq2bty6QZcdica93Pd2GPKfstJvpMhwDKvkNVeGbmtumN2quU5bb7oBVXTpsX0Z25Tc8LXkIbmVYK8wCuNP3Krgs6VrxDCBRf34E9jKfEGGV3cI8kULatZT8I() {
        throw new RuntimeException();
    }
    
    /**
     * Throws before any String is built, and the exception has no detail message.
     */
    public String bznFt0HUf2WKF99MhsK8aWkeIR3ScwFawrevHIbSQLnbBACsVzc2tdHBDnOl5GWL7z9nHlTmBSbj25X5T2cEQ1tMPqLQNDZsUsa5JXG5oU7sw3wOan5t9rD2goSNe3wwisLJMwafGsoB4iRfS53Ko9SEbvTOZjaHucvzvicfPjuVJk6PZ9yl() {
        throw new RuntimeException();
    }
    
}
