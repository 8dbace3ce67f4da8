/*
 * Declares a class with one int method and one String method, and both throw a new
 * RuntimeException on every call.
 */
package kotlin.reflect.jvm.internal;

public class TkzGkXcIgA0CmAzZM5DSpy1lJuQ43XgyJQaYNO4qurWMmcb52m6ahaERhPGDRJBDzE3yEVNipLYZPBnHgVCk2QCree9gXZ3J37TSZ2YfFEOd1c6GHfsMtjmSlyHHK5LFlxsNFq1y1wQKN3B4UB4ID5WXxlLqoGFKZr9jzslCECYiVWVYE0IM {

    /**
     * Calling this ends in an exception each time, so no int value, including zero, is produced.
     */
    public int I7UW5UtdQZ3fWKdvmhQKEuqLIqAen3B2ZXSoOcdYcV39CteWsCQzKYdH6qo7nzp8QmaY97afcX6Rfrv4Tqd0SGmsmYZxdi8A9JYmiYI93BNlZQZuTpumiqcV3nD9w2lws3qzIxFT9ob00pREGMeb32sYGKbm8xBwWau7TvIqBwjqmf1lk2Bv() {
        throw new RuntimeException();
    }
    
    /**
     * The exception carries no message, so callers can tell only its type.
     */
    public String NzsBly5m6fvBuqxnvtcGSekjtc9QitnvjdiTlxvlexUyEfCmQHqkSuw1oY3gUSwohwvrIZ3gguGwH1PtBKzOuc61wKKDrJvTprRtRRas5sJ6fteeVWv2Z2dJIDxeegeLIvR9EZ8ZFFDFaBVLsLDXeezCGWcXx8yWczkM9BRZRR6DrcPrn5f9() {
        throw new RuntimeException();
    }
    
}
