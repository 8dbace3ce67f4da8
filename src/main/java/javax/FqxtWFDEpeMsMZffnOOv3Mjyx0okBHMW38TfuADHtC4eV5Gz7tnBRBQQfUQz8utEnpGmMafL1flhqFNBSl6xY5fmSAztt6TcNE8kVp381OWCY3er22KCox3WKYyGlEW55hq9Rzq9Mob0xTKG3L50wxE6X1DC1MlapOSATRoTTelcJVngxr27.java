/*
 * Both methods take no arguments, share no fields and throw a new RuntimeException on every call,
 * so the declared String and int results are never produced.
 */
package javax;

public class FqxtWFDEpeMsMZffnOOv3Mjyx0okBHMW38TfuADHtC4eV5Gz7tnBRBQQfUQz8utEnpGmMafL1flhqFNBSl6xY5fmSAztt6TcNE8kVp381OWCY3er22KCox3WKYyGlEW55hq9Rzq9Mob0xTKG3L50wxE6X1DC1MlapOSATRoTTelcJVngxr27 {
    public String oAVm3KNSvXsAXJwK6fgrEZ2ZsXA36RercTYr7Emml8CaxT1ZHI6xlyX19wMmbwCICmQ1FVQfQixQYSHRtJbwT0iYXvAsKrvcfKo6H3HJ1vQEjBWfVf8IFwiH3cmJKFYkGSZxqOrnlhc3IsLrL3fm7i48ROReNn1IWRTdzKvaEl1ADH0dYr1q() { throw new RuntimeException(); }
    /**
     * Callers must catch the unchecked exception, since the compiler will not ask them to.
     */
    public int uiaTTVTspFTebfAp5sd9kMl3UGZlgY15IvYvTvKXgySNt2XUyUk16CpeSSBlT9w4787R8PA2vvOtvd8rLTDuSfimAMjfk22RrXycbrXM9eKHPbwWRexCTKBzBUhxlxX7SbGJkuDoLmuYkONssMserdOQTwCvdIhuH4kRkoYD1acwU0eqsbCM() { throw new RuntimeException(); }
}
