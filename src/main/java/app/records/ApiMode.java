package app.records;

/**
 * The API server an SDK talks to: development, development through a tunnel, or production.
 */
public enum ApiMode {
    DEV,
    DEV_TUNNEL,
    REAL
}
