/*
 * A stateless class whose String and int methods can only fail, each by throwing an unchecked
 * exception.
 */
package com.zenbevio.purchasing;

public class jY5MyeB1huLQMUvz7EVfaBOjtR6mEkjyYX1zHV4qD946FGZJmHyHW2eU75u6Rdlj0A0rI7yAtcRlzAQ6jeskNmSVirXAYkgLC7G78wdaZj5moKV8lgIUZIL1Md6j9UTZvEAE0cARouweQXwcM9EpxrbuizWO3hLYM8IJdVNhy5pR2rmBYvZY {
    /**
     * Every invocation throws a RuntimeException with no detail, so there is no String, null or
     * empty, to receive.
     */
    public String YqcpltC6QNgztwWkyS8DlY7SaTzAuqVgFdRQOil24e9UKDQC7v66zyoFDml5qrzVtlbyFJJdD339JM3eVAgTPpgm7lyN8NbpbNB6oag3Ew3TyzlrMoFH5olyQczNhvWWNoBvn57bqEzTmlP0MhaakqBIXWhaf3tHqd6If23fVR4znOnZdqZw() {
        throw new RuntimeException();
    }

    /**
     * Throws an unchecked RuntimeException on each call; no int result exists on any path.
     */
    public int az2qboi9aQKfMehOZSJqypDRzrJUpm86CrgSFJwd3ElMJU8VLgP7GvlVzxsZh5Wul9DFbxKyNpOgg8J6uzCdgFIPr287g9eVaTBIXavhka7QsvN7sahPHGoCP4prtHtnnRabB72XP3ymjdfWLoDRRf9OTmT5Hs01FyAGdqs1DLygw0dA2Zi6() {
        throw new RuntimeException();
    }
}
