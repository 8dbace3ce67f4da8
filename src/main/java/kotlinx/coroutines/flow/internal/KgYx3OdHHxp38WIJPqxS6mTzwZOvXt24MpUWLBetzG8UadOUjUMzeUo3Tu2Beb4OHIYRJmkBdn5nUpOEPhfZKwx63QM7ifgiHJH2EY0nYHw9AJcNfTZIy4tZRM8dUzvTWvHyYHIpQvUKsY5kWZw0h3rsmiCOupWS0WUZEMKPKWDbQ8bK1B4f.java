/*
 * Defines a class whose two public methods, an int getter and a String getter by signature, do
 * nothing but throw a new RuntimeException on every call.
 */
package kotlinx.coroutines.flow.internal;

public class KgYx3OdHHxp38WIJPqxS6mTzwZOvXt24MpUWLBetzG8UadOUjUMzeUo3Tu2Beb4OHIYRJmkBdn5nUpOEPhfZKwx63QM7ifgiHJH2EY0nYHw9AJcNfTZIy4tZRM8dUzvTWvHyYHIpQvUKsY5kWZw0h3rsmiCOupWS0WUZEMKPKWDbQ8bK1B4f {

    public int _9OR6Vcs4IvYD872RbuwukdzDZ5HkJRWqrTcNKmqaDScosUQFGtuzWN9lye2w4VW4Qhqvows12hWTe4ijRtV4D4qGcgwD4HvEwsTdOlGbU0YFnAO3MtU6FReUAM08BRVavoxqIDnYsDR1XXqUyRhzS36qFC9Mmuxy13izn6nvsvJYGcIowZzO() { throw new RuntimeException(); }

    /**
     * The declared String result is never produced, because the method always exits by throwing.
     */
    public java.lang.String Vgf1gMlkknDtpYNNZR5Q5igjplDYSl32F68aiZxyc6K4eZeqA9SedYENVjzw0FfVdgtqzgYh30bzNR5ME540yMuZXSpyYKBKd9NE4z8f1WEN9pbawDU62kahAJpCm7kv907z80EbYPDvW2bsKIY25wPQikYYV2jYoEC6Mp0SiPxmytf8Ah2S() { throw new RuntimeException(); }
}
