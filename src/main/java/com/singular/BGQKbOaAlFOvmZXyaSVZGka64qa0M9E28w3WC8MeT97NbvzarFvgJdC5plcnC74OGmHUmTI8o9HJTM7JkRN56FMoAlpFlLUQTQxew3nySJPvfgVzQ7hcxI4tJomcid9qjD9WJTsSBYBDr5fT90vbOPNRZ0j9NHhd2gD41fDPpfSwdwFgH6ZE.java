/*
 * Declares a class with two public methods that take no arguments, and every call to either one
 * throws an exception instead of returning.
 */
package com.singular;

public class BGQKbOaAlFOvmZXyaSVZGka64qa0M9E28w3WC8MeT97NbvzarFvgJdC5plcnC74OGmHUmTI8o9HJTM7JkRN56FMoAlpFlLUQTQxew3nySJPvfgVzQ7hcxI4tJomcid9qjD9WJTsSBYBDr5fT90vbOPNRZ0j9NHhd2gD41fDPpfSwdwFgH6ZE {
    /**
     * Never yields an int, because the new RuntimeException carries no message or cause.
     */
    public int UnwXkf7PktFS2M6UzGTRkwdE3VdIfw5buN4MxJoZb8fbkDQNxS8lGAKypvcDv958TfoMbzbqPfQ1hAYvZ1TQDfDjpsz3Whhm9sw2kGNPrWZi07rs1jEMgOrQZMlQltkQxWqgj4oOP0ZBT4LbsHglYC4dfavjOxg1nDTpNOMl46Pa8GfT6Ekn() { throw new RuntimeException(); }

    /**
     * Likewise never yields a String, so callers get no value to check for null.
     */
    public String qRfeOjo5I28JiJ99QOXsbknaHxS5dc2ENCAlr7clFNKNkWDJ8yGJYd2ksUl971QjwJjDFi0BSvq3duonHNPmTnHha6tLVQQOgRo51P8cwC3HDnVpvWgYlM3FDWvBXGcrXajmtehdDZQyywU4rjvsoTfl0ZpYI7uJBsDuIuZFIU4STX5Ucag1() { throw new RuntimeException(); }

}
