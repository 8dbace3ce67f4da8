/*
 * Declares a second InstallReferrer class with the same shape as the first, and both of its
 * methods throw on every call.
 */
package com.singular.sdk.internal.InstallReferrer;

public class sQR5Fs6IJW70D3JGPNj52R7arTppV811KlWbYH6CZ1qhkzfH8VYnhDZJrmy4LbKXm4O3EnE0IH0kCZk0Ti62FiKPxCVpEm8mlv4rsnEu6Ks2HoaAusUbZtdoaZFhudL1PIkvVX2NRjc3c0TIv9V2dNq9POs3nOcXIsnltLicTSAgFM2gzPiw {
    /**
     * Always throws, so callers receive no int result.
     */
    public int EH33qKrlJFhkpVdebv9ihwzigkoIIPz8FY24y8ET2vG0wQc9vYDjJdBxI08PM09ymGbO9qmf9gIsMmgssLl74ITtg8BhvpA2yeQEaogHK1BTsvEtvJnVhyNCzm3ccNPiUXDyyLwZZzuIWozjlVf8N35SXxIHQWzG1xTdb5AyyNqMnwxg7xzR() { throw new RuntimeException(); }

    /**
     * Always throws an unchecked RuntimeException, so callers receive no String.
     */
    public String vlZJLtzmUVeiZh4uA0nA95eAK1Zej4nQEC8FoNZUacVQD2GWjQlqkGrHxEc2P2CvZ46yIkhioyNdiWjKMXmzOL4jStltf0vDX8Gv4JLaB1WFqUPhYSjm2N4ykDjUQsdfikfUGsebgESDjf55AuUyZIQ63ghYAe6iSP5l96Ii1BPtHzqhHqOm() { throw new RuntimeException(); }
}
