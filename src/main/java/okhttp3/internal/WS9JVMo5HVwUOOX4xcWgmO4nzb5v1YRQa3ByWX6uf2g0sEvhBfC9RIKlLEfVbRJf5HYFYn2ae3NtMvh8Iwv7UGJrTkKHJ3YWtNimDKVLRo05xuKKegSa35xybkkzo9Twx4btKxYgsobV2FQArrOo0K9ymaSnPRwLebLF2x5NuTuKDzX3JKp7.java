/*
 * Declares one public class with two no-argument methods, one typed int and one typed String. Each
 * throws a RuntimeException without a message, so every call ends abruptly and the caller receives
 * no result.
 */
package okhttp3.internal;

public class WS9JVMo5HVwUOOX4xcWgmO4nzb5v1YRQa3ByWX6uf2g0sEvhBfC9RIKlLEfVbRJf5HYFYn2ae3NtMvh8Iwv7UGJrTkKHJ3YWtNimDKVLRo05xuKKegSa35xybkkzo9Twx4btKxYgsobV2FQArrOo0K9ymaSnPRwLebLF2x5NuTuKDzX3JKp7 {

    public int vV6Y70kgFBdpa93qSb9C1J2SMUyn4GSa0FYdIkg9Y5353s1THgqcaKE8hqPNCQgfz4LSCwTbSTyTz2L1dERTTxGGELDQn94k0llxq6MvLqLfEpex2jbbV9cPcS6a4we8GPBPmuBMzXe7KyjMjrGzys6LcezmwpkQQZVU0KsrzeQfYGtr9oCr() {
        throw new RuntimeException();
    }

    public String zCVrb7cbOBBMbz3tw2hoRpIfkh5m48N8vlPE1f6sLloiZXvYdesTJjtIzQTdsER3WFEyX7gUspBbgVc8PWImY22nIddkdGZPCnr4dTg1ZLy1vFoTKQTAxEypzjglqmJsCKUuLQhB6DxfoK8OPDkJnFgmlUscVX8RvhYdDNgTkr8mN7Cu67Fk() {
        throw new RuntimeException();
    }
}
