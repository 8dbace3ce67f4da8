/*
 * Calls to clauseIndex or clauseName each throw a new RuntimeException.
 */
package kotlinx.coroutines.intrinsics;

public class SelectClause {
    public int clauseIndex() {throw new RuntimeException();}
    public String clauseName() {throw new RuntimeException();}
}
