/*
 * Provides a class in the debug package whose two instance methods, one typed int and one typed
 * String, both throw a fresh RuntimeException however and whenever they are called.
 */
package kotlinx.coroutines.debug;

public class NJS8lqn8FCyPWHn46ORmTsCLPs0pCiCwp2SuhfAtOpnRpU8XtxrF7Wy3lrqGQ0oh1fiSoOxlwltnoA5AfOw0B55TrRtmOleO9USBr2wEvbSMPgdqbbuSP8D8mczs0TIybLQouyV8E7DvmZykVtwdSKhGyfV78s6tnvhSZ0g3Z9V1vBcQkW9J {

    public int Ey6ToPtKPhgY51Ox0FZdwaT8NCfkgQS7TNI7Sycx71kmUjFcwuRvqBDuEItF3AaJkLf7VFOfNX7yxknP0Fc4PmvR6PTw3IMDizmuFz5QCbpWVb8LUe5nIzVx2rWkkyq2cdvLmnK8VEi4FrE3wKuk3kWBoSm4K4NoqYxDBXNJtPCYb0mv53C2() { throw new RuntimeException(); }

    /**
     * The String return type is never met, because every call exits by throwing.
     */
    public java.lang.String NlbRBIXvDkLHJT4zlpRwaqTjBlkwQQ4fLP9HqvFd33hGFbQkRg98K1kzJZhOxC9wgyKZTDatsDwdgSVQpFNQlw61aNuffNgU4tlUWzC9bnscg5t7hnsYrAYzEDsPnup34dtFQ8ZaTIZ4F1Eq3cprXpg49LZGiu3JpEIon5S5lGjmjFg5xePC() { throw new RuntimeException(); }
}
