/*
 * Declares a public class with a String-returning and an int-returning method, neither taking
 * arguments. Both bodies only throw RuntimeException, so any call ends in that exception and holds
 * no state.
 */
package com.squareup.moshi.kotlin;

public class NJ3skb4PXxekj3Nvn3KaIfzbkG4JhntyEtRxw1MLZ6YJtVTboHan2avhLVsJNpWLQDOgwnC2LbKt80MzHW37m318EXRKPvqyMhgpTdJ3l9sPM5NCTV2PIfTuEnICjlpdH9W0cd3YDpVknw0Lm9aUGyzvxEIjCbwGsrHXw8AVCsnEDohNOhNE {
    public String SgZJZ3VDsw8n6xUcpyi5HYfJOqy2ILpmGqgxkuSFbG1KI50k6nRJ9NZXgwf5UsP4SMhG33SsnCMPSEaGwlB34Y6l42amQlHd6rQIP1MrWqhgusVLvRj6ZeoZHZGbiL7auf3yrRMHlOJl4Lb6SzkfEY9yC93I7MFsd6JidyHM0vTIZTWzMU42() {
        // No result is ever produced; the throw is the whole body.
        throw new RuntimeException();
    }

    public int wdrQcaT4jhxptymANotY4WqPbT8OkjCUHDSy67l3SO9u4SZEh5er5eBCS1IaAy6Q6D0iEog5jt9jgzETymYQrhGhRgpsuE8sV9FYwLadSWoLkioYIhKMSq8vsVjthaQ8xGn4Iwo8EGuibrJ5ossnuAVIVshOTsFfe1hmMa8LokgVtcHgF7sG() {
        throw new RuntimeException();
    }
}
