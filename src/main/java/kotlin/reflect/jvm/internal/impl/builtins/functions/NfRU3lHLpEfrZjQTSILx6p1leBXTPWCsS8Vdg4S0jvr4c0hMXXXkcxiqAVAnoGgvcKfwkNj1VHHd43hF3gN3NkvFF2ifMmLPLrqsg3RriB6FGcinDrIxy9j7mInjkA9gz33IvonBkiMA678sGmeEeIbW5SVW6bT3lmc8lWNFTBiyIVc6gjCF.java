/*
 * Each call to either method of this stateless class throws a RuntimeException, so no String or
 * int is ever returned.
 */
package kotlin.reflect.jvm.internal.impl.builtins.functions;

public class NfRU3lHLpEfrZjQTSILx6p1leBXTPWCsS8Vdg4S0jvr4c0hMXXXkcxiqAVAnoGgvcKfwkNj1VHHd43hF3gN3NkvFF2ifMmLPLrqsg3RriB6FGcinDrIxy9j7mInjkA9gz33IvonBkiMA678sGmeEeIbW5SVW6bT3lmc8lWNFTBiyIVc6gjCF {

    /**
     * An unchecked exception lets this compile with a String return type and no throws clause,
     * while no value is returned.
     */
    public String EcxmZTLURQMH0YpTMPzO4EZi8cVKWqeAK3GCfLW7VX5Jg0cr4Zmt7NUFFXQaAbiFhf81BhLTcxrIHPkm3SUzvbokmRDA9bEd3MrYeg5r5iumifwP2x6BBPPdnT11OXW6v04f3vpncthEhNcjOSdpjvuco3jLUWCLpdiOsvnG44SnCFVhQIEu() {
        throw new RuntimeException();
    }
    
    /**
     * This is reached with no arguments and exits only by the throw.
     */
    public int hQ11oGeTXXyFn2CvFco6VpxIKiqq0RU7rx6PEfFzrBsfyavkTC1mNgUPEpa0IN26BL5MRFU4IjfCaBz8f9tK48EEWPxNvHM7jMXfGc69YOWR9c2ipcRXe3dygOJmAQtli92X0YDktlxJu4bYyxkTrFG1wV6BarK1oypFQcKczcxkTyTDeZc8() {
        throw new RuntimeException();
    }
    
}
