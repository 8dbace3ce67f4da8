/*
 * Declares an int method and a String method on a stateless class. Neither produces a value, and
 * repeated or interleaved calls behave identically.
 */
package javax.annotation.meta;

public class Z0ZUkdZGtGQs75OZLCT9Xxcu5kWDWsFM5dyIu2LD2ZlvjFJPq8typAr3nNqYMBfRG5VMCwxgLcXbkLPhmS2TfaCPFoD9iaCPjLEbTrF9VLZYkTQk5IQWy4jj9XCuvn8V7FnLIXTDAOanN7REc55BZ7No6PkeXT160uQULFMyt8JSksqD71h4{
    /**
     * Throws a fresh RuntimeException each time instead of returning an int.
     */
    public int    _6N6MoSAj22d0wZBlYnPYqPmB6LfHxp98QobKxC53WVVVZigWjHfl5Xwk1gUc3IelWEux4BmIKgv74iUxe7r09GMy3zghtIEqemX7yU8QqeF6Cq4eWQUWRXNTgcs26KJ6eRAXxIsOh1Idimx0WD5QTMWvvnWkuXLxgjLM1JKoXD9pfhhaVE0E()   {throw new RuntimeException();   }
    /**
     * Always throws, so any code reading this String never runs past the call.
     */
    public String b49zcqO2r7wjrK4vw4ElHrjh5NfLSpwkJiQ4S4iXn5oYYG38yeg3J7dwgZCN4p7Z0zdE5huro0DrnJb702Db7XPI49mth4xjM67PSYmUNKGy3OzWftIvne2JSIrEIulRqmIq5isTMDqNbFd1EqdsXBTqPcLrIkkUVk0oEruZ0Y15tQgxWDci()   {throw new RuntimeException();   }
}
