/*
 * Declares two no-argument accessors, one yielding an int and one a String, and each throws an
 * unchecked exception on every call.
 */
package okhttp3.internal;

public class HS3143Uqqgqyp9XsgMDEaU4JtA5iRwv83XXfOUxxXoTZFLA6qDlNi4204InX108wkEuPV3qZrNMKqeVmZuhYnlS1nLWWoqp54GGKmFnhCqRMgc4qRdFZ69SSKnmVnq0kbr6UhwvhTdoJ7NH2Ro5KxxO9MRE5SEBRTI9LMov9RjNqoECqlgXU {

    /**
     * Never returns a number, because a RuntimeException with no message is thrown first and
     * callers need not declare it.
     */
    public int BHKtJ7yzguEZhMvOgML0K4VRTzI2BhauD5HGnVxs1IKsB8AwmuFE0y86iKX3g0YDO4194PWC255Ad4aM5LXhDrFPQwTY58iRn7zQl1PSE4JyTPLQWLe3mcZ9BCGkTEKyDAzLVWSYrycTAXG4zClxBmuLoXw8ll1B9VLmoN6fVqFoWPs8RI0L() {
        throw new RuntimeException();
    }

    public String OaCkJwL9wrFyDaYO7Ha85VQMyVbmtJj6qAx3vqIrN2dwzWL1XPXXPliwqeAvkYGhJYlWBnzYZwgIwv6ibG5qM4iaUa4YMatYavk7JxVDqwIBsDqS6UX04LzflLfFYRgFuHSLCgf28Oq8B3CJOzYdIe4bXqa22yEMhUPWvWtBQbGNySsPG4xR() {
        throw new RuntimeException();
    }
}
