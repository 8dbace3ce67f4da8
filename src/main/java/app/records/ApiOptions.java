package app.records;

/**
 * Options of API calls; DEFAULT is used when none are given.
 */
public final class ApiOptions {
    public static final ApiOptions DEFAULT = new ApiOptions();
}
