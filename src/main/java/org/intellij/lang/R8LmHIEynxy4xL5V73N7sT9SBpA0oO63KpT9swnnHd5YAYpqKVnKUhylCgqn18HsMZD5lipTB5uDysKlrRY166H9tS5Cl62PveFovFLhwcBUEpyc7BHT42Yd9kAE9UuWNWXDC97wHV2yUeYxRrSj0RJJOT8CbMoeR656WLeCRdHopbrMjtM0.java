/*
 * Pairs a String method with an int method; both throw and keep no state.
 */
package org.intellij.lang;

public class R8LmHIEynxy4xL5V73N7sT9SBpA0oO63KpT9swnnHd5YAYpqKVnKUhylCgqn18HsMZD5lipTB5uDysKlrRY166H9tS5Cl62PveFovFLhwcBUEpyc7BHT42Yd9kAE9UuWNWXDC97wHV2yUeYxRrSj0RJJOT8CbMoeR656WLeCRdHopbrMjtM0 {

    /**
     * The unchecked exception has no message, so logs show only its type and trace.
     */
    public String _5QBKtKHDvDtm8TyjUoZ3N28I1tdWMjGKn0Q4FhswQqWijljdEQE1SvydrTfjJumQrGeY3gDSYVUY3DoWNCR5EsT8pOAKcHdtSSh8tQjaX9dQ0dOhSceSdG0SxFUjzVWYckuSYibFU9VWM0TTTODgCxDFwqwSmqJBwrZYUkPFY2SGlN71aI0y() {
        throw new RuntimeException();
    }

    /**
     * No int is returned; the call always ends in the throw.
     */
    public int kHtxXHxV29PKV8aNbGACUjru4x3LLLDgBA3vC3U008WW5vTR6mXmNlgBoZRZsHR9dhOjsfe4lsWeayWhoIJ7dx9L4FtTW94ojfjlFGds5ZeZjMHpcy9ZHIuNP6rHaFkPGf462dl7eWs4xRFY9IZgNw7WBT3cUJIaz8WXeQ0XQSf0f8rPqMCL() {
        throw new RuntimeException();
    }
}
