/*
 * Calls to either method end in a RuntimeException, and no name or size is returned.
 */
package kotlin.reflect.jvm.internal.impl.util.collectionUtils;

public class CollectionInfo {
    public String collectionName() { throw new RuntimeException(); }
    public int collectionSize() { throw new RuntimeException(); }
}
