/*
 * Declares a class in the licensing ui package whose int and String methods both throw on every
 * call.
 */
package com.valralio.extern.licensing.ui;

public class T1HeAdf9NLdjUA3uYsqZAWKTpiXNFGcO4ZQGzfpw1zqk176ivojE2jZlbV0bJ7Su6WH44vs2zVRoFPbTEXaCxtY6oe7U3W8HxsJTX1T7QzOIXg8ixr3OCsy1RJtXjS8oqaD9VEPnI1PTm8ShfPMGXwSCfDwDgQTjKig3GXRe9Rl5ZvMGcm7l {
    /**
     * Throws a new RuntimeException with no message, so no int comes back.
     */
    public int ozy6xLrEnkcayTeKXfM0CyOv6HNFBXNMLV6b24wvy2UB4IWRcWH3q1K31nfHMXqHchMZNSnBlyxx1z4Z1SHvrhi8eNqnXyF8bjqEQpf6Zn4Ul0tbjIvJZ4gsT3IwwBDG5fvVpyiOLzbjGH4YCCEwUu87JnpUjf9S5rjFVIgsAJctR4mis8Ms() { throw new RuntimeException(); }

    /**
     * Throws in the same way, so no String is returned and no state is changed.
     */
    public String alYkdYTSevjz9oLTZhBl0HL0gtknq7VdCorpVyNXINBQNWxSMhWGSut9fZuQFnYtKlMMgvg64DI3gSzRXOxO8VelrL8VASmctL37NEDXGCOoxMEB9QUYFi2nY0VP2G2z7Ov3LsWZD1bF9PsojLaoeejdMN1TKOcWy5xkz502194lLxeMr5PY() { throw new RuntimeException(); }
}
