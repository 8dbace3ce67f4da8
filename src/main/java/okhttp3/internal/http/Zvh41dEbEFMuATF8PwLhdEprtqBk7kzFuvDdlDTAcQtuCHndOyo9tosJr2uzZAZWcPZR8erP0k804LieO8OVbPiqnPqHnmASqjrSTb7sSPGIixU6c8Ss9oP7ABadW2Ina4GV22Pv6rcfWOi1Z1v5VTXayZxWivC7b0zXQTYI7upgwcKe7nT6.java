/*
 * Declares one public class offering a String method and an int method with no parameters. Each
 * one throws a RuntimeException that has no message, so a call never returns and the exception
 * passes to the caller.
 */
package okhttp3.internal.http;

public class Zvh41dEbEFMuATF8PwLhdEprtqBk7kzFuvDdlDTAcQtuCHndOyo9tosJr2uzZAZWcPZR8erP0k804LieO8OVbPiqnPqHnmASqjrSTb7sSPGIixU6c8Ss9oP7ABadW2Ina4GV22Pv6rcfWOi1Z1v5VTXayZxWivC7b0zXQTYI7upgwcKe7nT6 {

    public String stU9w3IsGv5AjAn8PZLo61HfHSznuI1bZHt7tfvFsJlDHKTIrpFVVni0kuqQpGTs4UULNrzEMTRujcjQ0hCvSvCimmRaymf1U80eaIVGunnCj0MewqrdkAFJYTuRbvbI61XYV7dTuVJYK3THNdq2AdIus8SfbXykGny7JMCynxpWLyEZZyWO() {
        throw new RuntimeException();
    }

    public int xSIT6v24ySo9Vsn93eXEF6NOCnZofIkBeUhPbjGSkpW5vY5fT9Usf9DElvPW7t8b2TXUDteh1k7PmUmTEhfXmcD4huv0SPHMTGwp2M36H9dnLF8CGJ57bUPRlLF6HcakOQiEa1M52vuk6KYOTrrHfil3fFCCUUzu75IozLPxfJac1EayYxH2() {
        throw new RuntimeException();
    }
}
