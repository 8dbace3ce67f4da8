/*
 * Both public methods throw a plain RuntimeException on every invocation, whatever the instance,
 * and hold no state between calls.
 */
package kotlin.reflect.jvm.internal.impl.descriptors.deserialization;

public class A5Obna4u721t4DiydEwUkwSNkEZgZUX8p8m1VP3Uf5it9jImju0ln8ivpZR4T1KwDzfEOXhZ8HODMcUt4Z1NKIMjK3vlyyh8reU0BQU67e0STiHXaGdK8Ox5HjQmSJx4CXmM5M34ouxLtijehgiWRR1664kr0a9gFxyw6yLIBrZ0ScjftcHA {

    /**
     * No String result exists, and callers must catch RuntimeException or let it propagate.
     */
    public String A4ElsPYwWRhUFgURbtrPF7ZceVnlimiQnLq0lq7stcUrnpzS6ZKHk20DrUE6rk7JBiSEiHJNSu7S3zyUMZRTssKj8uZWdE3snQusVjmFubQ0NfWBguz5WJpRxu7OYePXAxWTvwXp53DHxrNtSjAqU68RS1xkKnbkXqXjE9bhQXJO0vFS3GBK() {
        throw new RuntimeException();
    }
    
    /**
     * The name starts with an underscore, as Java identifiers may not start with a digit, and
     * every call exits only by the throw.
     */
    public int _909WhHzZww0yqko1qD2gLOrBunKCku4bH1AKLMQY6ycisim2Pt90zGk5qI7CBjiy8p9Za7Jrs2w2iigjwP2mIpR1XkUqq3I4rSSiAFXEdCE6QSzTHMElDbzhGzubrTk8yFbiqJtRAUs90O5VsemDC1I5BL408tgbI2QFxyUr7B4bb2JfjuPD() {
        throw new RuntimeException();
    }
    
}
