/*
 * Has no fields, and both public methods throw a new RuntimeException instead of returning a
 * String or an int.
 */
package kotlinx;

public class lCjxZq6RJCP8o4mzIHWU2UumoXHnqyiwK6VTpN6gWUEsvEEGDIrDFrNBX3hsJQBnXLdqVszgttBD1kgjW866YIZG5KXZoSt9rX7DJY6ROhbc5pG6km4iJ6cnbkbs8EqrHs0KqA6yOR2xQh0qyxGoGKCX2eJt7e7YuYHs3S3GyShwf8jEdoxx {
    /**
     * Throws at once, so the String return type only sets the signature that callers compile
     * against.
     */
    public String yOuHT9JPj7jexd5Bu0wVLpCuyNyUUlTDn2nAgxQjQSpprv58LHLTbHVgYAHLxdlHnVCH3icorBzYfLBFRrPAeeErPBjkf4BeBusLbJVWf0w1kPQ8t43sUM6HMYguB6VBouHuNfqHfUTEdvB8fgOCbIffJmoT37Ivyg7Y0eTtA4TMD6aBwzUa() { throw new RuntimeException(); }
    /**
     * Throws at once, so the int return type only sets the compiled signature.
     */
    public int krIdeoN38uN2XyGUaHMcdHPQAj83J8HzrHQw9Nhz49j9CflNl82VaEw3ZhjbCZlmMC4qpc1J5wPr2IDM2791fJojpoibavUvXUSvHxNz3jxWO3JLRMJo2C12okRSu0ERJJ9zC91PkUtCrvdcHOHr358OKInVH5z3CTAF1enAL0V2g7rcKeGn() { throw new RuntimeException(); }
}
