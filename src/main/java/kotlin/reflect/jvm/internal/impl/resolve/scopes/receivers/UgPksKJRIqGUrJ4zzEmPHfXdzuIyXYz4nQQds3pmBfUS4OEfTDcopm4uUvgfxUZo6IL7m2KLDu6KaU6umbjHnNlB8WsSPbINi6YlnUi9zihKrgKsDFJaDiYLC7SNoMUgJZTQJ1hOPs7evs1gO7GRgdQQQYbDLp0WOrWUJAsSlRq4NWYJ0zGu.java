/*
 * Provides a class whose two no-argument methods, one returning int and one returning String,
 * share no state and always end by throwing a new RuntimeException.
 */
package kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers;

@SuppressWarnings("UnusedDeclaration")
public class UgPksKJRIqGUrJ4zzEmPHfXdzuIyXYz4nQQds3pmBfUS4OEfTDcopm4uUvgfxUZo6IL7m2KLDu6KaU6umbjHnNlB8WsSPbINi6YlnUi9zihKrgKsDFJaDiYLC7SNoMUgJZTQJ1hOPs7evs1gO7GRgdQQQYbDLp0WOrWUJAsSlRq4NWYJ0zGu {
    /**
     * The unchecked exception needs no throws clause, so callers get no compile-time warning
     * before it propagates.
     */
    public int xZUFGC5x3ydOMmsP3xhui2usUBc61g4b6cbwC5Y7n9Ax9FzhYqEvNbuCQCKxX3ACNd8nDWzrbMV69LZUWzpoi1nyhqZXhH5WDgm8JYe9WChTFylNTu5Hw0UQFeBRdqJIQTXAnRWZGAq8smBRzsf4dk4dgggkPc4ABmtD05izl0rnLSx4sVlB() { throw new RuntimeException(); }
    public String yJmdXnn6YSDcNJEg4AMwFVlVbJZtvK6Hq51ehncIp247cVjq61IFkFD8MRB9NM828fMEPptMwwX5tTNBKnwBfL7RQpbFaWC9xatwbq4QwbFR1ChYX6rsJSYrgpqfT3YbQmxH1AlnKCJ4oPWG4xJzD3QIIzhUiwFAMYgwkSgoMhZA9aTnjm18() { throw new RuntimeException(); }
}
