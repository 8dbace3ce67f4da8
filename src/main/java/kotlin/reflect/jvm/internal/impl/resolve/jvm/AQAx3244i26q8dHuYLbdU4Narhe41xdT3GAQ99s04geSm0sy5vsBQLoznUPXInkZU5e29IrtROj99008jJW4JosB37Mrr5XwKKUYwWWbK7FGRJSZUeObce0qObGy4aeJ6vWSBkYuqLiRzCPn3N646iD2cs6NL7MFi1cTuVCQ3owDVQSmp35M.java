/*
 * Declares a class with two no-argument instance methods, one returning int and one returning
 * String, and no fields; each method throws a new RuntimeException with no message, so neither
 * ever returns.
 */
package kotlin.reflect.jvm.internal.impl.resolve.jvm;

/**
 * The annotation only silences the IDE's unused-declaration check; it has source retention and
 * changes nothing at run time.
 */
@SuppressWarnings("UnusedDeclaration")
public class AQAx3244i26q8dHuYLbdU4Narhe41xdT3GAQ99s04geSm0sy5vsBQLoznUPXInkZU5e29IrtROj99008jJW4JosB37Mrr5XwKKUYwWWbK7FGRJSZUeObce0qObGy4aeJ6vWSBkYuqLiRzCPn3N646iD2cs6NL7MFi1cTuVCQ3owDVQSmp35M {
    public String UNbJwVivGIVRXrxOIknzZWrxP2aIxL9rRWyApssgFiuAeqc0l7bDOpboUljYpH4chsqlrTTF9Hk3O0ISEIwF0xv7iLJ4fmXlXWcl0Qz8MoN27YSimiQrlen2RM9nVLI4Vg4d7LJX2tOeGqWQNPfmOBCGjBdSGBdyIm2yZRdEYxoTdSWoyGwA() { throw new RuntimeException(); }
    /**
     * No default such as zero comes back; callers must handle the unchecked exception instead.
     */
    public int wUKE0A3CDMzdvjLEJkhqIfevtao4oLSVnduOrAJQcNvMGS4g2oLKiVeDNjAo1cVc3XonKGmyftFJdhvWeOCZQeKa7S4tMsAx9tty5iROYiTHl22L1ddSs0Fr8fFOMp5BdK9zEEIezAVx2DppwJ65zeT6xtTwacXyLw1m3OwxlQVFreIfLUT9() { throw new RuntimeException(); }
}
