/*
 * Defines a class with no fields and two public methods. Calling either method always raises a
 * RuntimeException that has no message or cause, so there is no call order to keep.
 */
package kotlinx.coroutines.debug.internal;

public class JP5ZRbkOm4yZtCQFOGARLy0vyVgiGADm840ntqKGBb1dH0304eTBQckEMYK9B27z0EefOTNAS5mCDvlPTtxVxbcGUJjeWRVCdnlLNgATSYozvS4pGy7QIgAST0M56sq0Esz9qlBAdUcnceHLrNeklo4YDoOiHljC0lUKDqunYRHiVQEQw28w {

    /**
     * Declared to return int, but the body throws on entry, so calling code has no value to read.
     */
    public int _4ffLeRcoOMuK0xK3lmK4L5mHqu7TJTxRRpIcENRQhOodDn5Y21MhFVpyQdMiKZz3VBDc7jOjvTkjqf9TzRCZ6u493VLq9zrqrHqgaJYtBMQPaU9Ct8nD7GviApTamQLuH8XXD1GCULTlA5s0pZJJhRjkiZlZ8Ve0wT4OkxVY78wqDpp3vvYv() { throw new RuntimeException(); }

    public java.lang.String k4oiAcUfzzjYrCn5ivdljpJpCGEgLr2F7jm28rtcJWQoLsrqkDfyYywv7tE29Hx9mkT8Tpel3SlwsBVkiYZWhSSeQaI5y73ucN17T193jDcZBCxSxKxpUdpo2HJganoZX6xk0s0Zi0ak3yf83OIqoTk0vNurma0zskCrQgyJgY7xHzWiHR0i() { throw new RuntimeException(); }
}
