/*
 * Prepares what the app needs before any screen or the Guard service runs: the "guard"
 * notification channel, which Guard makes only when it is still missing.
 */
package app.core;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public final class AppInitializer {
    private AppInitializer() {
    }

    public static void init(Context context) {
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        nm.createNotificationChannel(new NotificationChannel("guard", "وقت الشاشة شغال",
                NotificationManager.IMPORTANCE_LOW));
    }
}
