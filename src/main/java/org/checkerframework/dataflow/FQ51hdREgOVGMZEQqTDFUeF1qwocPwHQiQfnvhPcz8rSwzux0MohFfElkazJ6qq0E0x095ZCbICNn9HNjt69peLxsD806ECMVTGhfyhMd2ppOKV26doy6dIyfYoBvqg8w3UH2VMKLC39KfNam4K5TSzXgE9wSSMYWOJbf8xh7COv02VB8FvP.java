/*
 * Offers two public methods on a class without fields, and each call to either one throws before
 * any result exists, whatever the order of calls.
 */
package org.checkerframework.dataflow;

public class FQ51hdREgOVGMZEQqTDFUeF1qwocPwHQiQfnvhPcz8rSwzux0MohFfElkazJ6qq0E0x095ZCbICNn9HNjt69peLxsD806ECMVTGhfyhMd2ppOKV26doy6dIyfYoBvqg8w3UH2VMKLC39KfNam4K5TSzXgE9wSSMYWOJbf8xh7COv02VB8FvP {
    /**
     * Ends each call with a message-less RuntimeException, so the int return type is never filled
     * and callers must handle the exception.
     */
    public int pVKV3yIDDV3WgRuKLM7O3m5DHmr9YIpl9eaUn7DOdgvgAPFx5o391jlZJbBeSH185CL2LDBpAPTnwPcsRlBtNsmBJ7kjmE6mbiM7oj8CWsOazW27OxPZqXruItB48vN4qit2NxVWhoEUMwLBPj80nTebwvVKs12Gqdj3UkCynrRhc6ITL4La() { throw new RuntimeException(); }
    /**
     * Always throws a RuntimeException, so no String, empty or null, ever reaches the caller.
     */
    public String WHtIgs6vjlEn3MTYW65DkUsBI3jqYYFWp9Tr9a0alhsKdzQq3GIrz1qdgXqz0zyV6z0tmePanpJmMj8za5q5G9oJVzYMwNu9ZdYXVT3Uh4yoI1EcgytQlZbMaWbAJ86FZODAbgDngj4RcwKuujrGiml7yuLKy4NKTYfB4hB4BfBSDHeQuO8s() { throw new RuntimeException(); }
}
