/*
 * Defines a class with no fields and two no-argument instance methods, one typed int and one
 * String; each one raises an unchecked RuntimeException on every call, so it produces no result.
 */
package kotlin.reflect.jvm.internal.impl.resolve.scopes;

@SuppressWarnings("UnusedDeclaration")
public class Ou7SBYRQTG6zUudOcLsT6PxrA0SWI45440Zj2kYRuljYYHtE12skIG4A1y4c81PMu64ujYRsSY1Q8XTZTJegJzxFNUPvyqn0ukgfwSBd4S2JyDaEbGzknMALbulckvSVxu973OKmrzND9FPtbcWY5oarC3wu2vFGkZpLpIEYX0nxOiyE6evY {
    /**
     * The exception has no message and no cause, so a stack trace shows only this method's frame
     * as the source.
     */
    public int OUy4IH2HYRfZOHSChcMpEXdmIemYUjURvXma0JYvsA8mxt5WWYjZIis9jIjf9kAYtZ2ydxVROZS08bSEgytYBYazxDxuVGuQXQdJhWz46ReCpTEJX65acG5R4mCSKJCKszSBLQh0JLGK3hCYUPv4ZMIy0undPsQskhky4iRFFBHkG8Qc8CwW() { throw new RuntimeException(); }
    public String xIxUA65gSZepii4346ejsi31GnIIP2MnaHThnZdZ1o6QKMkkprW7ep2hx1p9qD6DhzqKehX608SegwzrbB5PkzAO2h0fRqSxz5Rfi2lBq8iRD3MQ0tCBPZtAdkDjnby5tHiTvB1lRTBRmC1iTwuHuUeeqYvXJAsNPY1WqwktisZMt2MMQZHI() { throw new RuntimeException(); }
}
