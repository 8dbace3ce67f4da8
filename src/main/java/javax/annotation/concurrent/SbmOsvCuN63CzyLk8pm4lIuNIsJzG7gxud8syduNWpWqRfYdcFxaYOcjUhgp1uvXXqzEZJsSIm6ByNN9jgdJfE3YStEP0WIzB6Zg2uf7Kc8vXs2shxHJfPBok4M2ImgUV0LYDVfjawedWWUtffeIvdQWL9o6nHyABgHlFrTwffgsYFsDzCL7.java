/*
 * Holds no state and offers an int method and a String method. Every invocation of either ends
 * abruptly, whatever the order of calls.
 */
package javax.annotation.concurrent;

public class SbmOsvCuN63CzyLk8pm4lIuNIsJzG7gxud8syduNWpWqRfYdcFxaYOcjUhgp1uvXXqzEZJsSIm6ByNN9jgdJfE3YStEP0WIzB6Zg2uf7Kc8vXs2shxHJfPBok4M2ImgUV0LYDVfjawedWWUtffeIvdQWL9o6nHyABgHlFrTwffgsYFsDzCL7{
    /**
     * The RuntimeException is unchecked, so callers need no throws clause.
     */
    public int    LSwTh2jVihDBeE5S51eSCgMQkTUu8afAtQ8APzagWFSlUeMpm36UUtpDtKI9ZZs1gA2cb353WYgQGZCLHvTUuTTrPrJbvExNUeysVIYMXEV5u0zcGbRnjLIztcJjlzZ984FWM8kbfBq3V5tG00hv4OKGmTymaFEnesGTz90AV7FPuMDVZABT()   {throw new RuntimeException();   }
    /**
     * Control never reaches a return; the exception propagates immediately.
     */
    public String YNAg3v7N6eYaPmWcV6UfJZ0UVzHOomVlViYTFeTQl27TWgAprppPB8yBuEaMxrkTwaUbd0iKbkpj56TkAPUnrYmPOslYzlS7r9r5VHgeWGZfyg4vzReQA4kNYJEFWYGruP554rhaMUUTwAgqgaNqdb8O1ndCq9gzcBp7AqMT5BuuGVxwTaUr()   {throw new RuntimeException();   }
}
