/*
 * Declares a class in the sdk package with two getters that take no arguments, and both always
 * throw instead of returning.
 */
package com.singular.sdk;

public class PX1BrMDIvyl6rI3E1PRmSInErVkeaUkel0NKAsdkM0NNOZBuUCy3mXoEA1xbe92p2tUqQlKtOzjltpIbRG42RZQJIZR3ix2SHJJ8PerLBeBG29ZeWSavpJ6NFWDRGzdLESKenFZrUhshijsnzDqcP3aNYwai93PQ95QrOVcldqqXOhmAf0f4 {
    /**
     * Throws RuntimeException before any String exists, so null checks on its result never run.
     */
    public String _6j1tKhL66Vnov5CluyEZbuEqlyuV46mj3RMvXiCEaOVEMMRUiXEzQMvOoWXdyZNKeHxrTcNRpkHaqykA0DmztuHBprMF3X3xkJWvcUbK7Fpq7Uf5BRNLPUA9ylbssioEAtBYbuEfLyx8Mel6PN8C9RH8sAJ584SrP9uMULgMsZ55cDFGYbH3() { throw new RuntimeException(); }

    /**
     * Throws the same kind of exception, so no int is ever produced.
     */
    public int Tze0bUwy2vDSjr83Je4sWZwTG6ZgF2vwXqUDp1Cx78YTGNdmsu9ovzR4tiTkK43mFC9PGi3h6bIVdzghgTVe39ylSfEOL0o9LvVRL58MB4zobOOkMLtu2pnrVa3tXfy7t0Ob9TG7S4U57WPh1exTBYhnrDsctKjUoAUzbUEqeDoSYZjT9T96() { throw new RuntimeException(); }
}
