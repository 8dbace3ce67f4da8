/*
 * Holds two public no-argument methods, one typed int and one typed String, and keeps no state
 * between calls; calling either one, in any order, raises a RuntimeException.
 */
package kotlin.reflect.jvm.internal.impl.resolve.sam;

@SuppressWarnings("UnusedDeclaration")
public class O70uQXjBfZmbXXo0PDj1nsQBjghe6D3HxuizGfK4SITgSZmNWoZlQBrk806rS8Uq4qbapFa9vI4n1CObl33T1kX2WQs6jyDXTlF4xPkJNh5RX8dW2AN2sLc9Nm3cgabpKKUre4MUBK77deAt7lzNJAGVyhbkRSGRfEAVJJDKn06avpw8CFVl {
    public int Xsov0szcDuJ7M3hScpaXnY4nATbvOWsoixzg5ZwbxkPEPxEuKfCuveO4fNdcqCkw2XWuiXq9pev5lzOoqI9eR41e4BVxQB2GINE5lkLhmPhM9sArnPsjYN6JKDS9cioKo9NpNIDdHBUVX8AmLFSaEirMCCZhqqRO8delSVffUaNp7BUp9hkM() { throw new RuntimeException(); }
    /**
     * Control never reaches a return, so callers never see a null or empty string, only the
     * exception.
     */
    public String uGljS7mDNEeK0iu59scBv9nD3HtScOgH9EnhEumnDMwfJLRsruqF1cWqwqyuxHmdB75oUsY4RBCJ5xvHa7l00j8bGqS3HN39xXAX6xwZt4mQq1ft6wqvEbHFGLQZgza4QAWHic06gvvFh41yE9NKhksWfoWK5oJ6DMrN5agJFwgJLTa4Zfte() { throw new RuntimeException(); }
}
