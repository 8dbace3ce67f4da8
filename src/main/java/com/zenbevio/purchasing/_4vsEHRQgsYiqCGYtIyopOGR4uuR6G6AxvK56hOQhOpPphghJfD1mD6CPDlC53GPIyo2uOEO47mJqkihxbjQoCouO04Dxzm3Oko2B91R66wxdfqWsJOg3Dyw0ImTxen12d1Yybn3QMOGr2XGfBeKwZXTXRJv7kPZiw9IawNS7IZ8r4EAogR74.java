/*
 * Two public methods with no shared fields, each ending every call in an unchecked exception
 * rather than a result.
 */
package com.zenbevio.purchasing;

public class _4vsEHRQgsYiqCGYtIyopOGR4uuR6G6AxvK56hOQhOpPphghJfD1mD6CPDlC53GPIyo2uOEO47mJqkihxbjQoCouO04Dxzm3Oko2B91R66wxdfqWsJOg3Dyw0ImTxen12d1Yybn3QMOGr2XGfBeKwZXTXRJv7kPZiw9IawNS7IZ8r4EAogR74 {
    /**
     * Throws a message-less RuntimeException unconditionally; callers never obtain a String.
     */
    public String ni22qPF5aaTzvugNoSSGUNXc2Kr4jLZBlDOjiQzCbTO3FIX2bnHVZRhw2XxI9wkQuVXvEhurHrVff9vsloo2ZlavycgPaQIxuf70qKe3IqPBtnRVYN4mGUhgq21cNZocM8xmq1WGqqG3kAVn0stnyyyJFFuwvlI0y0szJMeUKtBKcz8u2Qt0() {
        throw new RuntimeException();
    }

    /**
     * No int is ever returned, not even a default; the body's only effect is throwing a
     * RuntimeException.
     */
    public int V8254vnxERzmoLpB6FLd9ysY4JsozSe3M0lwZbNjgjS6quAhEYf6wuVvkIqsEYBYDYv8YZa9zJpUp5E1T6LXrBtdaBKk6PeVfmDIvtxLcYOpJxFKDtq2EJsS9ZJaC9KwAzSYQq2VCuKawqKEXSmPSDvgMuTLfuktGP92dRElOXsP6qmxYeQm() {
        throw new RuntimeException();
    }
}
