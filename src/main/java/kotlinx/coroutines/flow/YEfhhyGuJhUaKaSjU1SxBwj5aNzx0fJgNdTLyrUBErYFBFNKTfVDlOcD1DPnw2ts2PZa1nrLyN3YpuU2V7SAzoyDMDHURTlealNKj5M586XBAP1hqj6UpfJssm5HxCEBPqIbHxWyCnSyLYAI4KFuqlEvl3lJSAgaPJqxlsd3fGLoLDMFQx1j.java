/*
 * Contains a class whose int method and String method work independently and hold no state. Both
 * stop every call by throwing an unchecked RuntimeException with no message.
 */
package kotlinx.coroutines.flow;

public class YEfhhyGuJhUaKaSjU1SxBwj5aNzx0fJgNdTLyrUBErYFBFNKTfVDlOcD1DPnw2ts2PZa1nrLyN3YpuU2V7SAzoyDMDHURTlealNKj5M586XBAP1hqj6UpfJssm5HxCEBPqIbHxWyCnSyLYAI4KFuqlEvl3lJSAgaPJqxlsd3fGLoLDMFQx1j {
    public int no47fbRmRyuDUiNDjQ8hNKREgf2rzptsNRbNhQQaW55SeUBwgfQ2RO6pBzWD7JaOnwYdKLFO9tDHjuFq84S0KRJ4oB0gweXWnVvtJ3a7kRrYLOvjnBkiaD8Itw8atjIVMyYXqlLCFDHdcIhp8PdlvyLWewjcdfYwds240mmYyjOde9IIK9O2() { throw new RuntimeException(); }

    /**
     * Each call throws before any string could be built or returned.
     */
    public java.lang.String uhtjRA7aDA4PFIF78KMoSpQv0RxoCqaZGmaT0nUPsAV90WzsCdNNb1NK6xtwQitOgseI71frlqL9xZ0C66Ss5UPQsxvBwGmn1rczrM2iPaIikfjgqVhAzDT5dyquUuRVx3XhD73UOPrQcQf7Ef2ixvsoi73qDmt8w3fzNtqkMP4p435RxS3m() { throw new RuntimeException(); }
}
