/*
 * A public no-argument constructor and two methods whose only behavior is throwing a new unchecked
 * RuntimeException; they take no arguments and read no shared state, so call order does not
 * matter.
 */
package org.checkerframework.checker.interning;

public class Bb8EXKiFeb8jDzS5STpOpE9vlEDFMEAfJ907tyvgWvi0tnW5WDt7yHaQ4gREjYhb9Qb7wSysAlz2m8M19Yik3pr6bYhMZ4phXVbvGalAEvpkWSgJUzfonRXuPWfklbTYAYT8FU9x8WyDqRmePCUG04FgXDDFqnDr2B6PBprT4FEuMM4hAY0n {
    public Bb8EXKiFeb8jDzS5STpOpE9vlEDFMEAfJ907tyvgWvi0tnW5WDt7yHaQ4gREjYhb9Qb7wSysAlz2m8M19Yik3pr6bYhMZ4phXVbvGalAEvpkWSgJUzfonRXuPWfklbTYAYT8FU9x8WyDqRmePCUG04FgXDDFqnDr2B6PBprT4FEuMM4hAY0n() {
    }

    /**
     * Fails on each call before any int could be returned.
     */
    public int pPTpsox8b6LhkJk9mv2D66UOvwgoAN6fdCX8R2sCw50nnxKBG0pOWUF5zG3iWYURaDQ2a3JUhQuuXDD0e2axT8UxMPIMfr2tTRdCVVJHNUCptLC5EiCzmz8WJ2oAdt3RFQqYRpxwsqsY2JoQ6GRjGqUiUdKk2XmHmOxFFTbZpMKKUzB3vj6m() {
        throw new RuntimeException();
    }

    /**
     * Because the throw ends the body abruptly and RuntimeException is unchecked, this String
     * method compiles with no return statement or throws clause.
     */
    public String qYty5ajnwflF5roqlSmdA339Ser58bEKQAv7chq0pI1Q8jOdi7KEzo7menPhq3epcevWfb6yMr7Xybe0nXDPJYSC4R47EtnI6HTBdaIP4mpoqC0IxiMHwgcU7hwNEix3hN9ZtYcw4FEM4gSRlO8u6ZByalZzXQMGusve5oRi8ybMxPiX7xmT() {
        throw new RuntimeException();
    }
}
