/*
 * Declares a class with no fields and two public no-argument methods, typed int and String, that
 * share no state and may be invoked independently in either order.
 */
package net.valtatec.actk;

public class a5GkDdY5KiJZU7hCVewDFSBjBhbFTov3KIZT9iDNieEou1Q3cVucXFSSqYNEKrSWtnRFxawHIDJmMOUQcYOob1e9HByO6EZFhArAQtczwAoZNl6N8kYochZjGFWBPLag58fWggrATi6tP8vl0XGdgw9f2joUZxV9LMoY3DJBBPOozn2QFnL8 {
    /**
     * Each call ends in an unchecked RuntimeException, so code reading this int must be ready for
     * it to propagate.
     */
    public int ckuccxtNFYTm2gsZnwIrwy5qLJTZ5DsEHRqfjgMosMqLjcEVPtKrS6LZ2lfq2ffEB1ZokS6Aw0tj5kcgsk6OKnLcOhALJdktDoEQp59Zn7A3v6x5vGu8vRZJSs9s1skC9Rv5XurG4HyplLMRzn0AGIUddsIhQctHwKB2qXliRiMKKOV8ap8Z() { throw new RuntimeException(); }
    public String k7zHtwDYyD5AmThEqzSRY6ihHVGjIxFzWQ9I0gkvkmH4AIvUZ5UBEOBQqjZFeNizyOJgXhTscNqxMMDbQadNF6RoaO0oYxuWjS3eyL3zzWHgFgUmzVSoR6QN1ZYi43hPzuP0iZhyPRuNukPA5jifEULJriUFNcAqW4lhz7Bm6MMtynyt2M97() { throw new RuntimeException(); }
}
