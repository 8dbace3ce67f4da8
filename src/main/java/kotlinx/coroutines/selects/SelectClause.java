/*
 * Both clauseIndex and clauseName throw a new RuntimeException when invoked.
 */
package kotlinx.coroutines.selects;

public class SelectClause {
    public int clauseIndex() {throw new RuntimeException();}
    public String clauseName() {throw new RuntimeException();}
}
