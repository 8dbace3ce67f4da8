/*
 * Holds no fields and shares no state; both public methods end every call by throwing an unchecked
 * exception.
 */
package com.squareup.moshi;

public class ELdcAmivFdAavWxvXlBOzxnntJlxKdM1ZFju0WleDPXY2bPcezYVPpEdDw4yVEF7bf1ENpdDuBOXjTYlhs0Q9C1FCOwKOJ1ViEkzPLL2BKSxXsnEMVp6Ea6e0OJ8x2JRwgrUHGgDCVVxF1IBN782cAvRmcAtWkzSOFuDchNFU4nhj4bxDkqd {
    /**
     * Every call ends in a RuntimeException before any value is computed. The method declares no
     * checked exception, so nothing forces callers to handle it.
     */
    public int nFdYGI2vjEtfIi7BcNooqZOwzh0Sa2kLIER3C3BvOIJ0pin24tjDAenWSgPs4ziMAkAqy80dgCwDJjT1VIgf28PimY97koKIg1j103gIYrXLstqAkdetreQ1fF5ldqbODEusIjwo1md3Ci90tyhmAITpGup75Mkd1eNz7qSJaJAqhOAFAiEd() {
        throw new RuntimeException();
    }

    /**
     * Throws a message-less RuntimeException each time; no String result, null or empty, is ever
     * returned.
     */
    public String gPlZzLxtmdzF9CzQ0MJAFqg35rWB0yqtxl6gm8Mx4RIxCq5qpUFl2zQK1tKCgoMHymLOl1IPrhHjkYeiKzXCVCMOQY5YN7jtULp6xn6IU37KlFK5wrEpaGE2LbH170EryGwq2Z3nCncEmx5LmtRAnZmY0spbfdHzCydUib50JnGpshQwZWtH() {
        throw new RuntimeException();
    }
}
