/*
 * Holds no fields, so instances carry no state; both accessors end by throwing an unchecked
 * RuntimeException with no message, so neither returns a value.
 */
package org.checkerframework.checker.initialization.qual;

public class I2hoT7VDcCsOPApHpaenhsZVgYowHjlp03DwLIpyJbZkLd3hIxGtHoMbWoCwoO0BIJ6IOsB4pStRQi2VkM1zyoFdp9nsagB5b0NnQJRvrKXUesMxZTneYMV0ZACZL9Lesf0V5xrPqR6sUSTRJehMh5dTLsuZe924Ut1BPeJjRLfA9TVaagD2 {
    public I2hoT7VDcCsOPApHpaenhsZVgYowHjlp03DwLIpyJbZkLd3hIxGtHoMbWoCwoO0BIJ6IOsB4pStRQi2VkM1zyoFdp9nsagB5b0NnQJRvrKXUesMxZTneYMV0ZACZL9Lesf0V5xrPqR6sUSTRJehMh5dTLsuZe924Ut1BPeJjRLfA9TVaagD2() {
    }

    /**
     * Nothing here catches the exception, so it reaches the caller and no String is produced.
     */
    public String XZmNvc5w8ZHx8CkyiluuzwjNpVScHpf7lQV0x8Y9yyvpC8QXaCrFQaF0Owbzt3sViXfKyn0Ihy3mEjuEByV6Oc2NFU5DHZ38oeevXHXb7nqYp1ngsjd1X0NGRuq4RWzYI6r8lLJ6eBXjV4jY2n927Iri7ukpn5Wm9uLV2tcblSiH8wsX2Dm8() {
        throw new RuntimeException();
    }

    /**
     * This method likewise yields no int, not even zero.
     */
    public int spT71Uy2Xf7WF3pTyK2vkqpEOGlidFHA6A2XUKfHGQvZs1rIc3zIiAvjZiNyV2cqzqkMTXpHw4mPJXJEyOQArcjFZxLs4Sh4ED511gPM2ml7rh1xdaq3xtq3FobZYM7TriqDpwpytYrY0BqHq9Uq6XJ2ta6DIuDGNKb98dSeRhmlprk1eQsE() {
        throw new RuntimeException();
    }
}
