/*
 * Provides a stateless class with two public no-argument methods, one declared to return an int
 * and one a String, both of which always throw.
 */
package kotlinx.coroutines.flow;

public class TvSEs9kbHop1aOY7MI50Ntl8NCqNWo6zJhsvefKYYZN62nO12aKVY3srEvYwxsArXrQLcudiNy9xT7qpCzRjAmYHxsasgvq4vbQsXA0yrxsVktjvrIgZyDgUVosZbKus3CtNc18llNPbScHajmNJLQdJfTlKsUPfa6v7WWlTNDv4WyXVZbhp {

    /**
     * Callers never receive an int. Each call throws a new RuntimeException with no message, and
     * no throws clause is needed because it is unchecked.
     */
    public int eVyKqDSzNXvEIsC9oGcdn8G0bolstGk19oAe4KSsFaEkkMjudZLakne7gK0Nt9pKzWtvzC44RdBOiXMD3GlS4hjLfYJsC9USLmA90iTW0Cc1pNOqYt0huNZQfyjWgFLm7U7vtyIZtydGBcrXpGxmk0wAVD2gwEjGUNvI9HoL5p1TKv9QXYI6() {
        throw new RuntimeException();
    }

    /**
     * Behaves the same way for the String result: every call ends in a plain RuntimeException and
     * returns nothing.
     */
    public String Ya8yzvJcfEHioHh7fetPZyE77H1juGUu9bT414lU8N36RvKftv1iCSQphKWksLVzcs2eoZGIgat3bHI18Nmlfeh3UDOsQXqzOLtnZoqeUUsNAovZafigjyVU2enriuXU0jr9gJggD2TEEXEwzVQAhfq27SRjlOX7Y9bwtFYR02J5ykwfBLoX() {
        throw new RuntimeException();
    }
}
