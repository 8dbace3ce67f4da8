/*
 * Declares a class with no fields and two public no-argument methods, one returning int and one
 * returning String, neither depending on the other or on any call order.
 */
package net.valtatec.actk;

public class _6ncNdiLkhOA0hniI2iljafKYWXn7moGZrL0sA2wx2zIMKcmrciHZTIbg9jBNjN6NAHxTc5myE4fJHy6dyJlEE1yl1kXH8ofaMbsclnnEQDPQ3T5bvkPcxGq8UBt1a9WSHlGaoZlaIIyyArmx5CLLvQ0g0zLRbZEgMg2KKLuYoa3uY17T6uCh {
    public int LS9ghFHXCBBf1JYsx2LJdr48nQwYngmpkTnUviGCouGB3WcrnRNT8Y6N7Enu0cwp9mvR84yRos9U3cLXgkRhMpIvmXXM9hfzaaQJDnqJID1mCzAe886ikj1OBRv8AH53Ku7vFPeEyDmzIblFlztcKfhHb7MW885iKUStnCV8CBNXVqc42t8n() { throw new RuntimeException(); }
    /**
     * Throws on every call as well, so callers get the exception rather than any String, not even
     * null.
     */
    public String Z2QI2Z2CHXms72FaRr08A2u6PQVLDav2pCOl5Kf05PAXhh2NHCQg2vmp4gVB1zsChCmm4L0I60H9uajbgbi41ZgPNOv9YtyJ3ThJxGl4Ik9WJZJu4UD9LWKC8G3cU8RrijF1VYkrCjCPcp5sjj4RsnQqpT9jk5QukPeEVvCFoKzRLHeS9EP3() { throw new RuntimeException(); }
}
