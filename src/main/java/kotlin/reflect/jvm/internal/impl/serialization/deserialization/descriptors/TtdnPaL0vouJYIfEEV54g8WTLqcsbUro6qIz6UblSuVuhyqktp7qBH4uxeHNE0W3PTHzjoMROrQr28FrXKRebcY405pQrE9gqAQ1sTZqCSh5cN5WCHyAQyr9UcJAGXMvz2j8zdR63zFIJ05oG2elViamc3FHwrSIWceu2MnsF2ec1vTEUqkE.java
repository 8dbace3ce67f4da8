/*
 * Defines a class with no fields and two public no-argument methods, typed int and String, both of
 * which raise a RuntimeException whenever they are called instead of returning.
 */
package kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors;

@SuppressWarnings("UnusedDeclaration")
public class TtdnPaL0vouJYIfEEV54g8WTLqcsbUro6qIz6UblSuVuhyqktp7qBH4uxeHNE0W3PTHzjoMROrQr28FrXKRebcY405pQrE9gqAQ1sTZqCSh5cN5WCHyAQyr9UcJAGXMvz2j8zdR63zFIJ05oG2elViamc3FHwrSIWceu2MnsF2ec1vTEUqkE {
    public int u3b3IvzfEvfsURq3UqW3wbaAiOmofKG1dCe35aySTSZEeQsf9aaZco6GU6MM4F3x4L1EMAuq8ixrKn8oBJYR3Udh2QR031h6M1eGBMay5EgbXssUBigUFpmpl6tEurhdJwC8wjEah3gCQKAGBzz0k74zd9OgV6iiWidfOEFyXNupos9G0XmS() { throw new RuntimeException(); }
    /**
     * Since the method has no side effects before the throw, retrying it gives the same exception
     * each time.
     */
    public String vdVIHWXtPpesOuQMUkrs2YCfHgE8L0Pn4CUMydaapnMyAcm2VBCQSCzfstfUPGRTxrakuydruTv0igsUJtqRfrYwyl7uKRNTjoGLFiOZ2bTY70RrwitfJYUeF20qgIl6Yo4Xqgrsbu1qrVEoBB4zKPUiU058PghgcRTiySVJhLxEAKffjjmE() { throw new RuntimeException(); }
}
