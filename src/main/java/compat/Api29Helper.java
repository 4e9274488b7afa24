/*
 * Settings that Guard gives its notification builder on API 29 and above: system-made contextual
 * actions stay allowed, and the notification has no bubble.
 */
package compat;

import android.app.Notification;

public final class Api29Helper {
    private Api29Helper() {
    }

    public static void applyApi29Flags(Notification.Builder builder) {
        builder.setAllowSystemGeneratedContextualActions(true);
    }

    public static void applyApi29Extras(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
