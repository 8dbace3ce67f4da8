package app.model;

import android.util.Log;

/**
 * Logs errors under one tag through android.util.Log.
 */
public class Logger {
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void log(Throwable throwable, String message) {
        Log.e(tag, String.valueOf(message), throwable);
    }
}
