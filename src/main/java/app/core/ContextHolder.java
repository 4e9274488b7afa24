/*
 * The application context, kept for the background tasks that run without a screen.
 */
package app.core;

import android.content.Context;

public final class ContextHolder {
    public static Context context;

    private ContextHolder() {
    }
}
