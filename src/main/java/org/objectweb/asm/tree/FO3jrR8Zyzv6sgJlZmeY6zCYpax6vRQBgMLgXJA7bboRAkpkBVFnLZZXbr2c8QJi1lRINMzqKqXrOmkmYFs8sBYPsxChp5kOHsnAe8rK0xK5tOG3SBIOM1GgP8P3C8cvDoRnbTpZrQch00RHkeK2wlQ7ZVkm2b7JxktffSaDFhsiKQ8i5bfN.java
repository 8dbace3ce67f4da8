/*
 * Two parameterless methods sit in the ASM tree package, one typed int and one typed String, and
 * each throws a RuntimeException.
 */
package org.objectweb.asm.tree;

public class FO3jrR8Zyzv6sgJlZmeY6zCYpax6vRQBgMLgXJA7bboRAkpkBVFnLZZXbr2c8QJi1lRINMzqKqXrOmkmYFs8sBYPsxChp5kOHsnAe8rK0xK5tOG3SBIOM1GgP8P3C8cvDoRnbTpZrQch00RHkeK2wlQ7ZVkm2b7JxktffSaDFhsiKQ8i5bfN {

    /**
     * Declared to return an int, but every call ends in the throw below.
     */
    public int Ni0t8EDl2Z4siHbXbFqEJe4CrwvHtzP38bnvnQ42ZDaSPg27Wzq4N4SDvCf9VGmRtPSySvBmBX1RPTnaKza28WrWIcEysrst8VbRO5SM8i3Bq6JYAQS0P0c6HBTtnUf60DmkzNnzfxq29xWGUJ8lAWsku8ZhPz2AmECfofnHXhpFFJgnpJJQ() {
        throw new RuntimeException();
    }

    /**
     * The String method works the same way: the unchecked exception reaches the caller with no
     * message.
     */
    public String hkUAQuP3BXqmyUBXzkf8dJrSKhD866HxFMtZi816A112NAGs77lDwCvb8DyIgMm9bfVJNO8NEKCkEHbh2BNM0CnWb1qSaiA6HOQr7u54ORwGRuzYPWjrOxPrZTLIG7qqgz1TLyyjyk0eYEio2ssvPw6LTzI2xfmhk78wL3xHF1dp4Hr7fh4R() {
        throw new RuntimeException();
    }
}
