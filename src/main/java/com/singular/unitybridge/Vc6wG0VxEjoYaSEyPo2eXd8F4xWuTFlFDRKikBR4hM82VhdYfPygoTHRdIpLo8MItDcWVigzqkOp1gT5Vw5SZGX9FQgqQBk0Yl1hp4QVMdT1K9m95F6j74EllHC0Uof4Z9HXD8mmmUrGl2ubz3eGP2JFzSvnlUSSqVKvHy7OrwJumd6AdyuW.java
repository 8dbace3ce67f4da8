/*
 * Declares a public class with one int-returning and one String-returning no-argument method. Both
 * throw an unchecked RuntimeException on every call, so neither ever returns a value to a caller.
 */
package com.singular.unitybridge;

public class Vc6wG0VxEjoYaSEyPo2eXd8F4xWuTFlFDRKikBR4hM82VhdYfPygoTHRdIpLo8MItDcWVigzqkOp1gT5Vw5SZGX9FQgqQBk0Yl1hp4QVMdT1K9m95F6j74EllHC0Uof4Z9HXD8mmmUrGl2ubz3eGP2JFzSvnlUSSqVKvHy7OrwJumd6AdyuW {
    public int UuucEfPhr1acFnhR7RNPYIH1QjiWqqgDLBkQWOYbhLfX1zamO1WkmWqhHTSEEtifKlibsG1LiK7kijkzVOoU69jk4iFT5rEWQr4UqD536t8ETZv8GBkOgrcsFr6LmBBfb2Qw3ZNHKbBDhP762eNtcqBW5a10k7w0uJ4F2xCEIPLYu60VxzbD() {
        // Nothing is computed before the throw, so callers must be ready for the exception rather
        // than a result.
        throw new RuntimeException();
    }

    public String z5rHHpUqfzk1UF0Cpc0NEVaU67I62kOmHy6TGHX0c2KOdK4MHM6oGVSRBFGAjn7K4XSvsrqFW9T6X1NNE1PLIG50rIrx0tt1GJw5g0mhcjIsueLwMjuAxUSUKLcGMDy1pErjI9xwZNTIRolDWl8Er4GhFibuDbur6gYIIb8fhXAdlhg5AhLc() {
        throw new RuntimeException();
    }
}
