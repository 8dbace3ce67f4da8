/*
 * Neither method computes anything: each body is a single throw of a new RuntimeException, and the
 * no-argument constructor adds no initialization.
 */
package org.checkerframework.checker.lock;

public class z26RT9rdxpJlruwLQh59M79HByY0jyRGmpHMIAhIUXGFRyV6eOEmWuHypX3CFLAcqat0z753Ikb2m4eHV4Ebu14lnpnfIaFoaGpO4vT7e42J5DhUYTGXJc5AJsb8AjQTQ6NuX9fZ2uANoQLizXHA5PA5kxIciDZBZOR5atASeOEHqUdUfDHd {
    public z26RT9rdxpJlruwLQh59M79HByY0jyRGmpHMIAhIUXGFRyV6eOEmWuHypX3CFLAcqat0z753Ikb2m4eHV4Ebu14lnpnfIaFoaGpO4vT7e42J5DhUYTGXJc5AJsb8AjQTQ6NuX9fZ2uANoQLizXHA5PA5kxIciDZBZOR5atASeOEHqUdUfDHd() {
    }

    /**
     * No String is returned; an unchecked exception reaches the caller instead.
     */
    public String _1Xz5FVWQmmhoJXyNYf0D3L3o2BBOMcoYJnqubMr9ikR8KGdO5paPEfKj0UnrJSrKvyoPF8E4KTfgO8gFb2vdkv6A3M743bmi8Y1TkzTez8MtGICFy79hD5TRTNkHN1jXNfEOFXCT2blSqYUlR0905gat03SHfr4lGAgQQ3uFLlovbXlNp6XK() {
        throw new RuntimeException();
    }

    /**
     * Since this method always throws, code after a call to it on the normal path never runs.
     */
    public int W6tCd1h8MtJgw8BZWtNDFxgeEH0Jyorhf7bnZiPCq53bdUOdhDCgdgomUwG2RJ5W8mUaVF0JNYIQRwTYhyktLevjTpvEPbE8hPku6RdMPc2pP5qvZzB4pvTlufXrsnPMG1MjkEjwAG3RtvJqrWtpuRIru5bb8exX5lWAYFkRMivR1RNuvt2f() {
        throw new RuntimeException();
    }
}
