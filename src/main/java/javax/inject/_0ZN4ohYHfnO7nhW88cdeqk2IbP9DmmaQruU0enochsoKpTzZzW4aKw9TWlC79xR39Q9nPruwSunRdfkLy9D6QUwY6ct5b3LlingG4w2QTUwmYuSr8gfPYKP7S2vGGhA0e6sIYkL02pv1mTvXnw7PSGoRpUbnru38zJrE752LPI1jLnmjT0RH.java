/*
 * Declares two argument-free accessors, one String and one int, with no fields behind them; both
 * throw RuntimeException on every invocation.
 */
package javax.inject;

public class _0ZN4ohYHfnO7nhW88cdeqk2IbP9DmmaQruU0enochsoKpTzZzW4aKw9TWlC79xR39Q9nPruwSunRdfkLy9D6QUwY6ct5b3LlingG4w2QTUwmYuSr8gfPYKP7S2vGGhA0e6sIYkL02pv1mTvXnw7PSGoRpUbnru38zJrE752LPI1jLnmjT0RH {
    public String saybrWLWojCaf2JV9guyFKozMJd2l2yDIzpjDecmZL8GaatY0G0lROAQYfFnkU6RzlIZOf2WH8y678tyDneZuOUNxx2mTU0VOBLKtxfceIAxfN8vz1WBzADNxMuDiOkpbCIhRIjQ3VKkd6EkoIFWmPXqZ2F24lXPHJS8jlOgyuPnbOvtSaz0() {
        throw new RuntimeException();
    }

    /**
     * Any caller must catch the unchecked exception or let it propagate up the call stack.
     */
    public int ybN6qAAM8RJualsVAurYXK4Rejl38mULiVcVjM1EAxVwdyVmwFr0SmJv6Z5ZwEDKtZdyzDDdmA7UvASAVw4K8AQXO896XVq8aqxgUBAh051pGIdO0g922G3vBKXT6Twgm3LzigcFY7SPmDWGG2juLyeit6stXbwMLsvhTS8VNMuGC7JRlhqO() {
        throw new RuntimeException();
    }
}
