/*
 * Two public instance methods and no fields; every call to either one throws a new
 * RuntimeException, and nothing ties the two methods together.
 */
package kotlinx.android;

public class XqcqXDocaJQ0G1MVtVClHaE1bemOJiDkLFq7KrPGzyGGIqf3msoZUIN1CifkWLKsncnUrPVmhtBduDSlB6U1KSFC00PL2R61H7135ufTmi1xOt3mBcDLt3CvpCzaiyQPdJbRSW1cOBQsZ6BJiQUoUCpHBez40z29UMepyh62hJzsSoRI2E1q {
    /**
     * Any caller expecting a String receives an unchecked RuntimeException instead.
     */
    public String uVqiNerzh0zvoP9DUZsovrab6CpBH0bPiYL0c6JPsYU1gD2yHc6Rf0zWgNj9RkKi5iASXE84C5sZK0Ndtbw7WIifzP2NWSw5gBgGxg8OQ2u1Me3o8jiFxtCpvSUlvSb4oIlEkwOZ7CGrO0TbS45HMu3lTJMg7oluwzrk8lk7hJHfiZe4SBFm() { throw new RuntimeException(); }
    /**
     * Likewise throws RuntimeException rather than returning an int.
     */
    public int PDjvk9NEXBK8Ihct84Vbbv3MQOWxl5eheLQBSRlRkl7VrJTsJ1UUuVcagAQn2OhyMd6ySCl4qaU8aVcmeJATzmVZBbz8IjyIcnvceWAL7zItjGFQvnGuaKW51763XNOBfTos8CF5yQ42egzb2COUxSjfghF1SFwHXJLsXow91QOBizbRnJ7E() { throw new RuntimeException(); }
}
