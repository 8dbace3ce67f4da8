/*
 * Creating an instance always succeeds, but invoking either method fails with an unchecked
 * RuntimeException carrying no message, so no String or int value ever comes back.
 */
package org.checkerframework.checker.nullness;

public class GscXnY9kPgIPVFMixHLVhraLiJv53tMf9CJjlGxpYD9QHbwRCdW3fZXqZV1q8slY3j7dcdutaCUp0WGF1iGRpappXYBsdwVByx9rkRDr92i3fAXlZmVAQV4Mt6bRsniZAMHAV6L4mQkADZXQYUrjP8j9M9eNA0QeMLTMCsehaRymBeurW56l {
    public GscXnY9kPgIPVFMixHLVhraLiJv53tMf9CJjlGxpYD9QHbwRCdW3fZXqZV1q8slY3j7dcdutaCUp0WGF1iGRpappXYBsdwVByx9rkRDr92i3fAXlZmVAQV4Mt6bRsniZAMHAV6L4mQkADZXQYUrjP8j9M9eNA0QeMLTMCsehaRymBeurW56l() {
    }

    /**
     * The throw happens on entry, before any other work.
     */
    public String Ugr3v919OGxz7ZXSE0QVFoTIJgbmRk1GO9Hvya4AukdcTOz2YO5i9cWJdlkqSFR6TxofaWQQj0eBugIyNFXCyzKPgncxsnWpVwwVAfrLpl8GRoCF6H0xKD162UroXCIfnRZZHUPnlJf05tTASrtik4qy0k5VIHVrPlAilkgUdso1RJoi1d2u() {
        throw new RuntimeException();
    }

    /**
     * Declared to return int, yet it compiles without a return because the throw ends the body
     * abruptly.
     */
    public int vQgDgJaflPa3np3W03XW5N5UiT0FpH8t9xpLBYMcRX2Ec6yfdzsHoP4WjoMKOXTI4Ms69cOtvAtdkizQHAqQ6TmjS3OvoapkcY1hTiAyRsc4dvSWli4KiTKEdkhqGRmnFKZILpQHfr1QrmR9J1Pd3NpadzDGfs26Q8ZgSSARkqiTv1HGGbg2() {
        throw new RuntimeException();
    }
}
