/*
 * Holds two getters, one int and one String, and every call to either throws a new
 * RuntimeException.
 */
package retrofit2.converter.gson;

public class yfLJg9zfOSJU7GDgbFM99GliqZjtfxl1rVx0wMLcjR84m7ABHcYnCLFJo4ihaeRckMLDu29gWQiapnmpnRTTBuBYkRmDiC9g4Iaxjbjjyx4S92f9EIjx3nbH74nasfZMrSeEgpwijVcX7U635QKvCkDcxKLRwAwSzBz0J155kiQGF6TQlsLB {

  /**
   * No int is returned, since the unchecked exception is raised on each call.
   */
  public int B0IPbtamH98vbTFtyO6jLqV6XKA7LdUZOnJzL59ZmHPvwXbKIsUHxeXwbMHgZXc1yi8MLYJWVwhEaOPpkv8iorA3gxOV4H1App8sch7Y8pIRz3Bmw3A4b0RuxqegSOckJ49zKAMV3t3RpIQ1P6nx4LRZ2tD8lGMdu8HAApjWTGmN1sFOUEJS() {
    throw new RuntimeException();
  }

  /**
   * Throws without a message or cause, so neither null nor a String ever comes back.
   */
  public String eiOctzy2WIfAlPITjOwjMoRt3Ts3B7q1VNPCLfin2b27gHZgBm5vfJ989d2fei6rbvnMwkmwwcHWQ3OArVVg2zT0g3SM5MvAV7AWJQWYBmjjEEY5yZNK50ptuomBOCRadZ6J0zkf3uUzKtiR26DEdTWt55S35ExLkIKRmTAo5k5NnRabSw9y() {
    throw new RuntimeException();
  }

}
