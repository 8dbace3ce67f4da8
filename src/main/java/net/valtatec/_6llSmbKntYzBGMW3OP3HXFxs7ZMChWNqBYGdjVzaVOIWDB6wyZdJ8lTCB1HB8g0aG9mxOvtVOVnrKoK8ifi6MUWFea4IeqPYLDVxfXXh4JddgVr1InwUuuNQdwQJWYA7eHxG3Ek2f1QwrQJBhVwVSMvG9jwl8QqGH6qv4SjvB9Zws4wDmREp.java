/*
 * Declares a class with no fields and two public no-argument methods, one typed int and one typed
 * String, that share no state and can be called in any order.
 */
package net.valtatec;

public class _6llSmbKntYzBGMW3OP3HXFxs7ZMChWNqBYGdjVzaVOIWDB6wyZdJ8lTCB1HB8g0aG9mxOvtVOVnrKoK8ifi6MUWFea4IeqPYLDVxfXXh4JddgVr1InwUuuNQdwQJWYA7eHxG3Ek2f1QwrQJBhVwVSMvG9jwl8QqGH6qv4SjvB9Zws4wDmREp {
    /**
     * Never completes normally: the unchecked RuntimeException propagates to the caller unless
     * caught, so no int is produced.
     */
    public int _8uvE8mYLTlA1Kwh2eZ0Dehw6DtTEKX2jNdc0CZQN4tmeCkWcAClRRQBu97j6p0AVoi8HFoyMzdmpyYUovpzykpFAAxQVmoAq6DvoZxGNE0cH56cUykzF9kUGlikki7VkOgdUOKDx2re6blSfWH2NBZSmZcL21lO7AJDQSMwgKCkxOg93s6bJ() { throw new RuntimeException(); }
    public String EalIQBYX7osTuL3wkvNKh7zND3YqGyQUXUmHNuKTVZS3nO22UVw84ErQM2aJqJedrDjZEzNNGBtZBYFd5QjdjtoqEwawcgBnvPItcI9D5A4dgO0C5dJPm5ECEUj6jvOGDlEBi1tdJcGrBNYjJVlKKyvXGssGH7wgbnqojZPXF578ooJWgkIt() { throw new RuntimeException(); }
}
