/*
 * Usage statistics: the screen of today's usage, and usageCache, the cache the screens share.
 */
package app.ui;

import java.util.HashMap;

public final class StatsUi {
    public static final HashMap usageCache = new HashMap();

    private StatsUi() {
    }

    public static void StatsScreen(int changed, H.p_2 composer) {
        Screens.TodayPage(() -> kotlin.Unit.INSTANCE, composer, changed);
    }
}
