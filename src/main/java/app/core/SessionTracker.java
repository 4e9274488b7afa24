/*
 * Counts the app's starts in private preferences, so the session sync can report them with the
 * time this session began.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

public final class SessionTracker {
    public static Context context;
    public static long startTime;

    private SessionTracker() {
    }

    public static void start() {
        SharedPreferences prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE);
        prefs.edit().putInt("starts", prefs.getInt("starts", 0) + 1).apply();
    }

    static int starts() {
        return context.getSharedPreferences("session", Context.MODE_PRIVATE).getInt("starts", 0);
    }
}
