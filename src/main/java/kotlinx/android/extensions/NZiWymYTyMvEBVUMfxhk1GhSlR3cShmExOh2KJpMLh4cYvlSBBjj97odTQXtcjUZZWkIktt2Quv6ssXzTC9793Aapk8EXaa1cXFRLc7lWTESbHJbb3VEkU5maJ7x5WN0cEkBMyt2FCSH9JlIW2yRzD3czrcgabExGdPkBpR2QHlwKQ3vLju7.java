/*
 * A class with no fields whose two public methods share nothing and each throw a RuntimeException
 * on every call, whatever the instance or call order.
 */
package kotlinx.android.extensions;

public class NZiWymYTyMvEBVUMfxhk1GhSlR3cShmExOh2KJpMLh4cYvlSBBjj97odTQXtcjUZZWkIktt2Quv6ssXzTC9793Aapk8EXaa1cXFRLc7lWTESbHJbb3VEkU5maJ7x5WN0cEkBMyt2FCSH9JlIW2yRzD3czrcgabExGdPkBpR2QHlwKQ3vLju7 {
    /**
     * Always throws, so the declared String result is never reached.
     */
    public String LVWzb7sJIqw2uDhzSklLvcEl9lHtpPbx0a17QKUSTeNwEVKqXWnouPNWpnHBDiPVPHVZCq3zJhN03hKtCxqmLyt7x2ebHVzu9ttZ194qTiqcaqaNYvPXhjZb6K0IWzqyxQuZC2yCctCpovTEIdyuuhcIV1UPm6AP2wB5M3ahKC1C8VjY2DNJ() { throw new RuntimeException(); }
    /**
     * Always throws, so the declared int result is never reached.
     */
    public int au5L7gXAzDpMbHYgjCd8CHrtGPiF5R6oUFcOnvu5DskCmweInpgDEEV8QlmtLo9cIeSUqWwSu5MWYHkr8vCiS2FkhGvuVqpoUGfRkh65UaVQArn1SVwjrsc1ldl0Tc4Ae6a6CogK5ZN5dBoG4JZNPyDujSgi6WrOrsdCLAsIaTsRcZP8JkSU() { throw new RuntimeException(); }
}
