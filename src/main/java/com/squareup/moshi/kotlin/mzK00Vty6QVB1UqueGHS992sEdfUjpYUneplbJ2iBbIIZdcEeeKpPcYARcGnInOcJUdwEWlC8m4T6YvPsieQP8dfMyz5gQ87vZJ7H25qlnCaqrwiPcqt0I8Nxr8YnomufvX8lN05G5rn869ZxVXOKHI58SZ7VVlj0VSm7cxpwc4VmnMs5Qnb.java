/*
 * Two instance methods with no fields behind them; each exits only by throwing, and neither
 * depends on the other or on call order.
 */
package com.squareup.moshi.kotlin;

public class mzK00Vty6QVB1UqueGHS992sEdfUjpYUneplbJ2iBbIIZdcEeeKpPcYARcGnInOcJUdwEWlC8m4T6YvPsieQP8dfMyz5gQ87vZJ7H25qlnCaqrwiPcqt0I8Nxr8YnomufvX8lN05G5rn869ZxVXOKHI58SZ7VVlj0VSm7cxpwc4VmnMs5Qnb {
    /**
     * The String return type is never satisfied because the body always throws a RuntimeException
     * with no detail message.
     */
    public String drTeV2eRBWKb9GEqGXiuy3eRgd6hVbnkag7nNJW4Up3aXanMv5TsYFftkvN6rxl5br00twbyLnVlhsxCCw8ADu2OxNPGYs8VciZgcPGE9DOVCVfmJZvHQaMYm4tpuDzSznlb76pxMDjuyrX5mFCRPm14ndKabWj4hGsZ5YsY9oPbsoh2daWJ() {
        throw new RuntimeException();
    }

    /**
     * Always throws a RuntimeException, so callers expecting an int count or code get an exception
     * instead of a value.
     */
    public int IUc9alfFJaxbkLpQQ8eAULwjOGos4816QsT3owGfdDi3u8c6nkoONRVAj6O2AJxtw9bxcRv6CBr2cfw9IzREG1Bz5LI91ZV8gqjyITMwAVk0CBFOUSIHxkRJCRcJ1quUBFib5mnTk0AaGhurWGBHSa1B2ydcS9ms725CMGu5G1UFRifxjvtj() {
        throw new RuntimeException();
    }
}
