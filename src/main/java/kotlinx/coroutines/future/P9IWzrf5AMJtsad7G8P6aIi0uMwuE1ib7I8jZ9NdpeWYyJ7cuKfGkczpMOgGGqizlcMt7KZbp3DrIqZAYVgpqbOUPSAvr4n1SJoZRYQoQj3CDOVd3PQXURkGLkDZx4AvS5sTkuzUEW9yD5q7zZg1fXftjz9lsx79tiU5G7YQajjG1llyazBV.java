/*
 * Declares a class holding no state, with two public no-argument methods typed int and String
 * whose every call ends by throwing an unchecked exception.
 */
package kotlinx.coroutines.future;

public class P9IWzrf5AMJtsad7G8P6aIi0uMwuE1ib7I8jZ9NdpeWYyJ7cuKfGkczpMOgGGqizlcMt7KZbp3DrIqZAYVgpqbOUPSAvr4n1SJoZRYQoQj3CDOVd3PQXURkGLkDZx4AvS5sTkuzUEW9yD5q7zZg1fXftjz9lsx79tiU5G7YQajjG1llyazBV {

    /**
     * An int is never returned. Every invocation throws a RuntimeException with a null message, so
     * any caller that needs the number must handle that failure.
     */
    public int fBAHJMUm2W9WF36BTsdaLeXalYxbTVAMd9my3Z24D77zVMH06wF4lZF31EUYNFFbDxzrqgG7a3ubAIw5WmYkj5rmyYTG7exxqFQTJgGYFKsFWMgixwUjOLNuu9OFf0sBupcaJC3ColrgZkdIkHJZmOmE9DN4i1ycn2Qbo5I1zY0rYofNbZ5d() {
        throw new RuntimeException();
    }

    /**
     * Throws the same message-less RuntimeException on every call, so no String, including null,
     * comes back.
     */
    public String VN0ioEWZYW2btzXNyOC78ztbvtsFuF3i7SX5J24X4Fb7mlIpicfUeVr9SsaGBcRxvfvAMd0vMlNCdQIiXoLaBWCtFQnVXkVcxmxhjdUAHLY55UKeBhjiKwXM8NjhqFXkdFuIIlIamqutKUnKxitesMMPbd6FypNvfGNqi1tKTmCAP6CZm8LH() {
        throw new RuntimeException();
    }
}
