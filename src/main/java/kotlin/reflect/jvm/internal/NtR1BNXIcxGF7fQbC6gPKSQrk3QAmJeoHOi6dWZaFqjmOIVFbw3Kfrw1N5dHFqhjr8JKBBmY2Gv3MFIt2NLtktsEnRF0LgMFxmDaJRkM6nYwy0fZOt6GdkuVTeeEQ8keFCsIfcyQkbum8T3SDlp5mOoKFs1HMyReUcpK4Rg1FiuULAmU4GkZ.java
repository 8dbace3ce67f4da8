/*
 * Has no state and no call order, because each public method throws a fresh RuntimeException as
 * soon as it is entered.
 */
package kotlin.reflect.jvm.internal;

public class NtR1BNXIcxGF7fQbC6gPKSQrk3QAmJeoHOi6dWZaFqjmOIVFbw3Kfrw1N5dHFqhjr8JKBBmY2Gv3MFIt2NLtktsEnRF0LgMFxmDaJRkM6nYwy0fZOt6GdkuVTeeEQ8keFCsIfcyQkbum8T3SDlp5mOoKFs1HMyReUcpK4Rg1FiuULAmU4GkZ {
    
    /**
     * A caller gets an exception with no message or cause, never a String.
     */
    public String HvJS9GdBFqw92yONvTv50JWrZilGKBbyB3LkmXI9QlWAfcpPimtFtbJ8JXL7vbwCLvVQeo2Di5ADZ6ZUopW7ncMu6tWUcsUiC7lPycFGwVvbfOlnYfIsSUK903DbNuoj4zO6bJkBgUJN6E8raLJ7ftrZao0FzeEVZCBGIXLPEqB95ix9OWgo() {
        throw new RuntimeException();
    }
    
    /**
     * The int result type is only declared, since control always leaves by the unchecked throw.
     */
    public int Ti7CyA1x3t36EQtA6AbZuXhSrGNm7Uzgu1lFGN1N3CxEZYy5AGjRXsaB0kzZbEGhiExAA7pqnHdQ9oUyfTxC8mfLzmcLmuwzXblxqxzH6MmO5QLK1Zrt1Re4wQLP9SGmBsmr29aKf4CijLkRLFD5087pg7oLbbnkIFw2TYUfEOHjZHtnFHxt() {
        throw new RuntimeException();
    }
    
}
