/*
 * Holds no state and offers two public no-argument methods, typed to return an int and a String,
 * but neither method completes normally.
 */
package kotlinx.android.parcel;

public class CW2pPug4JyWnMLSHtl6BDCBGkCZEZ1vxedLAr5MphydiC0GRdIsedIMPgXEUTWT2hW0Vo3e4mTwc8FqDOD4utYTD1jSzEAcvjJtCB11QyqaPQDo7l3I9tGsf5MT2AgIlxzHsRv4OVLlwFY76HyH6UAU5OH78KZ0YD5x325sUnqRYo94cKZ9j {

    /**
     * Every call throws a RuntimeException with no message or cause. The exception is unchecked,
     * so callers are not forced to catch it and it propagates unless they do.
     */
    public int trc9mrhMhVlcMEBgQNWGXXFJv5uWJ8dsk2fUlkC78KGEktVm0kz9iuFZcbJnYxct4CBWbjamwX21GXv5bEzP2tWx5nyXeD2ES4Fkpi97ByM3ow0Iq9LhcUPXGE1OckvDpfVl3o9MaDEpbrYGVpNQmahiqR95DbuDZlXfrtP5C9SfbZqwfAKC() {
        throw new RuntimeException();
    }

    /**
     * Never hands back a String, not even null. The class has no fields, so the throw does not
     * depend on earlier calls or their order.
     */
    public String EPDR7Jefi3qWxYSpK9dSzh7vn3M0Itl0IQghqRcrm8iaboctbDLuq1z8rnXAyeQCfL8ZW1D2Bvx30HSsOI36m7J3elbKCmoCXShMeSezmKzdEq6q2x5zH7ytp1vFpC7963mEpuxmumOhgtA2TCcWS2O2UDNYpjVOLRnYOSxepRAnFLIwMgZB() {
        throw new RuntimeException();
    }
}
