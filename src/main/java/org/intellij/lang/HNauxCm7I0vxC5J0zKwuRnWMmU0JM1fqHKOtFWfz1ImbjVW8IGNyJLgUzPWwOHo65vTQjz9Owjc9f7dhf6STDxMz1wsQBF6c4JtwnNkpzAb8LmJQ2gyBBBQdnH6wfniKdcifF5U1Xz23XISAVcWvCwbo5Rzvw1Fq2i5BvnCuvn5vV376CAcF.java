/*
 * Offers int and String methods that throw a RuntimeException on every call.
 */
package org.intellij.lang;

public class HNauxCm7I0vxC5J0zKwuRnWMmU0JM1fqHKOtFWfz1ImbjVW8IGNyJLgUzPWwOHo65vTQjz9Owjc9f7dhf6STDxMz1wsQBF6c4JtwnNkpzAb8LmJQ2gyBBBQdnH6wfniKdcifF5U1Xz23XISAVcWvCwbo5Rzvw1Fq2i5BvnCuvn5vV376CAcF {

    /**
     * Nothing is computed, and the exception carries no message.
     */
    public int qy8YpHO6RbRy4YzZdRfVk4dLQEFmwpxf6fHrrTF2TgYqJPvXENSvgnEkXx1DM5DdeshvbJ38GO1YTSNHkwqKVYSBM4ytvCr0NvS6lmLpWVjVDf4IC8PW1t3zMuVldO1FF7IvcXWqsk01RoIWRbJ4fg9fwv5PBwkFJ7uNnLNwQDVnk8FGQFlm() {
        throw new RuntimeException();
    }

    /**
     * Callers that catch RuntimeException see this throw in place of a String.
     */
    public String vPxr48lfW8jjLwUCVQ50uPX6N3c4U77IY0bL4n4MpVr1mLKbXEcvWzyOm7tEL8vy4jctQwEHw0XwF4ifmHZDFY6PnNEs0BrLfbHxnljFdhcr5vWem4LLJdL6v06XwOsGQbU9brxLZdxd7JdWdUW7GDmfcAJSu0VKFYXalP8rrtfzwLZy7xo8() {
        throw new RuntimeException();
    }
}
