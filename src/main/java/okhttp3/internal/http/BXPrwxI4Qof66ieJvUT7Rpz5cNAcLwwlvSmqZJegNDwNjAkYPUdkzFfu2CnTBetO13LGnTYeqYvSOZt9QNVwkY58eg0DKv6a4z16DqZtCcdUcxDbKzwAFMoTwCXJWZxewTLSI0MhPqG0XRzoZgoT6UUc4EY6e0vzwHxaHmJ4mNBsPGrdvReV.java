/*
 * Pairs a String accessor with an int accessor, and each throws RuntimeException on every call
 * without reading any state.
 */
package okhttp3.internal.http;

public class BXPrwxI4Qof66ieJvUT7Rpz5cNAcLwwlvSmqZJegNDwNjAkYPUdkzFfu2CnTBetO13LGnTYeqYvSOZt9QNVwkY58eg0DKv6a4z16DqZtCcdUcxDbKzwAFMoTwCXJWZxewTLSI0MhPqG0XRzoZgoT6UUc4EY6e0vzwHxaHmJ4mNBsPGrdvReV {

    /**
     * No string is produced, since the exception, which has no message, is thrown before any
     * return.
     */
    public String _15jsifenLPllEzEtRUWXuP7WPBRW4JPq93BtCBKtnFKnRTDTQXzwtkhOa50dLyWSbipmltVhx0Mcdimd2A6joc8d7kWzogBWJjaQHOSDr7crQm4v5UHJTlG7o6y2TOsR3H8xxvrCHFNwN5A9eoynLkiZtPmIt5F5oP2eXlCXdjwohrztU9tr() {
        throw new RuntimeException();
    }

    public int kXT8w0cUtT6MHoywc0Mk1JdA80X5i3O0PIXzC3UdfrfxjcOiDQVuf9tn61EvlaCu8UyM3jre0GCO2eLtdk7iXzeA8Ha3XeQClC6jlUI2nnnG1oVEY4UmDg1LWYEusXhGOh0GVlAwwJMmzkYLPVBH1t82AlyPHjcXtEGaajgIDKyWXjk4tD1k() {
        throw new RuntimeException();
    }
}
