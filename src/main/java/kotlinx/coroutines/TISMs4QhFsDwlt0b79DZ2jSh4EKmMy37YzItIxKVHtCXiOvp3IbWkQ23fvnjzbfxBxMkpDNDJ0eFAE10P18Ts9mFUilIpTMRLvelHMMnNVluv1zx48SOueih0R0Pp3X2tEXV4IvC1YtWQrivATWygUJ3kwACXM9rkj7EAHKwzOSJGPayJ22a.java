/*
 * Declares a class with no fields and two public instance methods that take no arguments; each
 * method ends every call by throwing rather than returning.
 */
package kotlinx.coroutines;

public class TISMs4QhFsDwlt0b79DZ2jSh4EKmMy37YzItIxKVHtCXiOvp3IbWkQ23fvnjzbfxBxMkpDNDJ0eFAE10P18Ts9mFUilIpTMRLvelHMMnNVluv1zx48SOueih0R0Pp3X2tEXV4IvC1YtWQrivATWygUJ3kwACXM9rkj7EAHKwzOSJGPayJ22a {

    /**
     * The declared int result is never produced. The call always ends in an unchecked
     * RuntimeException without a message, which callers may catch as RuntimeException or
     * Exception.
     */
    public int vqG7Zg87BQtfUFrqKShw8BZsjNxtx8kXJV4l9rEXnWcGmHimVRWdLFfByNgaBINE2jr5F2pa1IPFa4GpIQPnLOxQOL45pnMWJEUYTolnliGpUrBwYcVNO8j49V7tz0ISRAX9L3mIy0FvmJO7C5i82jwikJjX9ZetPyzAWuVzhYkuLNmrufec() {
        throw new RuntimeException();
    }

    /**
     * Throws the same bare RuntimeException each time, so the String return type is never met.
     */
    public String MDIo96k2k27CLDz1GIIdAXBvsFws7RNbnpk0eTcuMywTCk2CGVJ4sOgpeStyzSYw4NOP2oVyUvZJrZivu51GG6254VJVB0XkKvFg19uQtZcu40QAlFzy5cvHHK832AqZrfN56vCZXghgClCmOZYMcwlmoeoKYeFTLR0AfPy9Vf57pTbykVAt() {
        throw new RuntimeException();
    }
}
