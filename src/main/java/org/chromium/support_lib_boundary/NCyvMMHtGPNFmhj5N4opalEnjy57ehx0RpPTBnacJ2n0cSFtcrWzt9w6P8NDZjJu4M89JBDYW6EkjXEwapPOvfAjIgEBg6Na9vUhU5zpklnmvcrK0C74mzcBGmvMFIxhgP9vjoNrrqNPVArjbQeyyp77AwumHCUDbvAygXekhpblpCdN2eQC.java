/*
 * Provides a class with no fields and two public methods, each of which throws on every call, so
 * it keeps no state and nothing depends on call order.
 */
package org.chromium.support_lib_boundary;

public class NCyvMMHtGPNFmhj5N4opalEnjy57ehx0RpPTBnacJ2n0cSFtcrWzt9w6P8NDZjJu4M89JBDYW6EkjXEwapPOvfAjIgEBg6Na9vUhU5zpklnmvcrK0C74mzcBGmvMFIxhgP9vjoNrrqNPVArjbQeyyp77AwumHCUDbvAygXekhpblpCdN2eQC {
    /**
     * Every call throws a RuntimeException without a message, so the declared int never reaches
     * the caller.
     */
    public int WWxvMS58KSXwRy4s1yz8m612I1bLgqVd5SEgIUhF66PpGcZuqD9lZiXztOUGbqL0wSISsi5W04lK0AhFcsYC53EN4MYICqje14m92SncjfuJbKk9ItDZhXE9ASEoZTa1vaECoWVLKhKBXfSon3uWN0BR41ZYwW9Qalu6TgmNpddy7fokoo8m() { throw new RuntimeException(); }
    /**
     * Throws a RuntimeException unconditionally, so no String, including null, is ever returned.
     */
    public String uCr2r65r6x9PqMBZBk0zAxAfvDVF7UeXdwhvNz6bByJKiJvkEq7NemNqPQKbI0zFoWrPbb6s7LIOT8sg06xCejvQhCLgLzIz03k2w4bz0SEA9OLvIoiciAwcSq9iKQoE8aBmKidUxkLadTah5e6OZSFcDVA9nHTeEeesdODKvtIF3OLYSQrl() { throw new RuntimeException(); }
}
