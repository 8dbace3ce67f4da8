/*
 * Holds a class with two no-argument instance methods, one int and one String, and no fields; each
 * method throws a new RuntimeException immediately, so no call sequence yields a result.
 */
package kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors;

@SuppressWarnings("UnusedDeclaration")
public class TCYVRi27s7yv0CdNZbQRMZVopDBhGTnGEFlOKu6ipu58q1FkJEk5H4qsjRSkOMyZiBDnZjce2vVs07IJAPkse7BNxwtoBSu4f1gbNtKWAT5Md8O1kvrhWXmWxqRXafgvWoL9rIMC69qcp1wMa2pmWqnu1YvNPKU3XX84wAt8k0tZ1FFpVYDi {
    /**
     * A fresh exception object is built on each call, so no instance is shared between callers or
     * threads.
     */
    public int pwfLEnU7XXAnRGy8Xo4VztE6epTJvyWLh8lxCO8AAijpOWxWnqt66vwwA8roOOhKwvo63qI7c6QiZ02wj9BYxmaa0YLl3wq4nKVggXQCu0FeyrkedROXlGsiLLtQbqj4NDGl93OJrLD8gWPAbhpEEjZIPKQkOVRfCBxKu4TM7binYcnWF7QA() { throw new RuntimeException(); }
    public String vUC1713hxKyjCQQTVGA7tlh6r1Ai4ECjtCoAxAu6vdrUtSzKxTgBVRZf6zp2STfA9icQMZR3V1uBm785mYblBBLvw4drO6SNidPxsQObj4zR0P8fYFUBrIRfTWWkUZwa0aXcalQdBKVB44uW4THGoa37QLWTnMpJ8i2jEoO3nr2ZTBw4txSK() { throw new RuntimeException(); }
}
