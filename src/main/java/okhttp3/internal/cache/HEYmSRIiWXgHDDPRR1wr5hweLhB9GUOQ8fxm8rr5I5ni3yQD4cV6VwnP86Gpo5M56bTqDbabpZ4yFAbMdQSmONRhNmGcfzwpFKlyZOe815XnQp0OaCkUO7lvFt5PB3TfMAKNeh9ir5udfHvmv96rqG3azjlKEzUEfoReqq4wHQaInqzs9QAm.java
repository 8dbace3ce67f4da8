/*
 * Holds one public class whose two no-argument methods return String and int by signature. Each
 * body throws an unchecked RuntimeException carrying no message, so no call completes normally and
 * no value ever reaches the caller.
 */
package okhttp3.internal.cache;

public class HEYmSRIiWXgHDDPRR1wr5hweLhB9GUOQ8fxm8rr5I5ni3yQD4cV6VwnP86Gpo5M56bTqDbabpZ4yFAbMdQSmONRhNmGcfzwpFKlyZOe815XnQp0OaCkUO7lvFt5PB3TfMAKNeh9ir5udfHvmv96rqG3azjlKEzUEfoReqq4wHQaInqzs9QAm {

    public String IE5ppkdbmG0uz4NA3SYeOUxvArRATtkxFFTBLtmcj7wC3cwda4QtqgyBUrlnJ7Yg89QhsAfEzykH4D98J5v1Q4rm81RFubumYRUBQR4LizSxd0D8zui93JD4Sx4MPJxyoWlkcUGmtxqgjCmuqMBtrvI5YdfZ0RyJbHHewOMKAIoy5vOHYHs9() {
        throw new RuntimeException();
    }

    public int deZg8ZGNNMy12naIMx53sVAypPFKEYLPP7Q4iMf4VsYQsThazhZwNiYOCD9jv865QuLR6NakUp1H2EAODkefXXZWm1iy6ZsFGb3x0jxWughJL6YQuF8fe7MfiRu9dX7VCJAy0TU19gctSxvGwwcXOX9hM5iirtoCwIwQi7U7FyF9Cbtb2vGY() {
        throw new RuntimeException();
    }
}
