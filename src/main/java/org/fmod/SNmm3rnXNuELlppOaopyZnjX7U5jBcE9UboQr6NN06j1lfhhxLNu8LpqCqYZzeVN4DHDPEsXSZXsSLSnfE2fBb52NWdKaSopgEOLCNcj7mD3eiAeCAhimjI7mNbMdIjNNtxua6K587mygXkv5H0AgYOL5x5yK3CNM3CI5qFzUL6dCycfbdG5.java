/*
 * Declares one class whose int and String methods throw instead of returning.
 */
package org.fmod;

public class SNmm3rnXNuELlppOaopyZnjX7U5jBcE9UboQr6NN06j1lfhhxLNu8LpqCqYZzeVN4DHDPEsXSZXsSLSnfE2fBb52NWdKaSopgEOLCNcj7mD3eiAeCAhimjI7mNbMdIjNNtxua6K587mygXkv5H0AgYOL5x5yK3CNM3CI5qFzUL6dCycfbdG5 {
    /**
     * Any caller receives a RuntimeException, never a number.
     */
    public int w9e0eevVCaWMDaeB1DHK0SKHMf2rRxZQu6g9bQa1aXkXOl94k6B2N7SGDmhpx5Cfrt9A1ZhvRB0cwgtXrLfd18ud0RkZoHyZ1HvzHSK1R5ClCLENae59du4pN4N5OSbG9ezIbIJyJZvrm8fgwMBOKpyQUSSB8ReTPChZeTR1Fz2enxrXWsQ8() {
        throw new RuntimeException();
    }

    /**
     * Same for the String: the method has no return statement.
     */
    public String m1lDhyanXoKggtlgxYT7POUGIHcdexbAr4ZgGDAbykRwOk6nweTnqBX7xm5SviMdTcbWJbWAkBI1iEwtR70QStJZa9LPMHrR8u63MQ6W3zdmdd6Aj2ASaOZTxrFDiVDZmw22y3iTE9v4gaY6Z8eIixXgHr8AVVZkRPYvMcAD1cPxxsjN0jRk() {
        throw new RuntimeException();
    }
}
