/*
 * A field-free class whose two public methods, typed String and int, can only end by throwing an
 * unchecked exception.
 */
package com.squareup.moshi.kotlin.reflect;

public class ZFaI6oay3pIATiT2uwcuXcr4uPE3gr836B1AvLyseFcPkOhrM7XxHAWyy1SuFh2MTdRSo3dDwOCMFtFs1X4zIfjzkFkWLFzwAyS40SNpULndbBBsJYUPlf3w90ymzOnSYcCvqex7L9PtbTx7uFdhmviWMK5gRZBQGNs71f7o2BZ5yhx6Ikai {
    /**
     * Every call throws a RuntimeException, so nothing downstream ever sees a String from this
     * method.
     */
    public String ftkBqpXh94N7srjNu1ipohlpP0EbbqoBXIF9hMqMsr2cnJFcIQHV2fHGmeYqZyNS881iI0T50YKAPYVwNwZ10q2tg8e3qEZdrpMq4HwHDaQuXLvhrAh2s4yp7ViBXofj6YBufWAcMm1a1k7ySqCgptQFZzDs0fwGo2HpEe7lcyKoi299XbXi() {
        throw new RuntimeException();
    }

    /**
     * Throws an unchecked RuntimeException without a message; there is no code path that yields an
     * int.
     */
    public int cJwBCpskqM2yGNxH34d2m49LXbss62ouIvAKONxsCBSuDDrLNrXcxFLjzEd9wzio5DBQRTmVIYPg8C1FWH1qRQMCkfEm64idh7xYe3Q6EhnxmcDSDQDooyDkYI22XSXOnp21TytXzRZG4JWx987DIkdURDQS5xqSbva966DbhQD03rAqvGdM() {
        throw new RuntimeException();
    }
}
