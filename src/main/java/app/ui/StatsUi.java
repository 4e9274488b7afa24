/*
 * Usage statistics: the screen of today's usage.
 */
package app.ui;

public final class StatsUi {
    private StatsUi() {
    }

    public static void StatsScreen(int changed, H.p_2 composer) {
        Screens.TodayPage(() -> kotlin.Unit.INSTANCE, composer, changed);
    }
}
