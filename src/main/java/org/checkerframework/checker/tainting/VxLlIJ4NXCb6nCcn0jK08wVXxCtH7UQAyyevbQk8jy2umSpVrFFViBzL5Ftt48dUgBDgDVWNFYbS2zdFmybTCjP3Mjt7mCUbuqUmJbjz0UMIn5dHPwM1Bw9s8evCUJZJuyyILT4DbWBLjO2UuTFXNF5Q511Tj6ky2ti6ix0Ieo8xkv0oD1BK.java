/*
 * Stateless class whose int-typed and String-typed public methods both complete only by throwing a
 * fresh RuntimeException.
 */
package org.checkerframework.checker.tainting;

public class VxLlIJ4NXCb6nCcn0jK08wVXxCtH7UQAyyevbQk8jy2umSpVrFFViBzL5Ftt48dUgBDgDVWNFYbS2zdFmybTCjP3Mjt7mCUbuqUmJbjz0UMIn5dHPwM1Bw9s8evCUJZJuyyILT4DbWBLjO2UuTFXNF5Q511Tj6ky2ti6ix0Ieo8xkv0oD1BK {
  /**
   * Since RuntimeException is unchecked, callers need no throws clause or catch block to compile
   * against this method.
   */
  public int oKhqFIJ561WmPJgfhUSy5RmnJ5ISs4t893lSmCKHAwusZ75iOIFitX5IZiC2IxZ4QcibbUgSzXBP8EbXqyzez0LZHWDe68RzeYWC3FxyS6A5kcXh4yRcDWaEsINoZLVoKjGEZdvXUTPiPN82YL3agxAbivZybqGlTTJN7mnK1qRZ95iONvDZ() {
    throw new RuntimeException();
  }

  /**
   * Every call propagates the exception upward; no value of the declared String type is ever
   * produced.
   */
  public String Ru8fcIjcGWjuIPkertKeFYCCzPSilF5X7o00U6v2EIpHwy52R494lj7VCwvCBUoEajCnh4mcda6vYAkBpXwMsFbRImloWJMq6dHwfB9fv0chBW6Qr8y2sBnr3Uh4SRQmrPMse2464s4toSWDpGuT6On9KCL0xn0J4ktiJgVwaba25YDClwl8() {
    throw new RuntimeException();
  }
}
