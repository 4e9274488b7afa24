/*
 * The app's screens as single entries, a short message to the user and the default style.
 */
package app.core;

import android.content.Context;

/**
 * Gives each app screen one static entry point that takes change flags and a composer and forwards
 * to a screen composable in app.ui, plus a toast helper.
 */
public final class AppUi {
    private AppUi() {
    }

    /**
     * mainScreen is a function object that takes the composer first, so the two arguments swap
     * order here.
     */
    public static void MainScreen(int changed, H.p_2 composer) {
        app.ui.ComposeScreens.mainScreen.invoke(composer, changed);
    }

    public static void AppsScreen(int changed, H.p_2 composer) {
        app.ui.Screens.showBlocked(null, composer, changed);
    }

    public static void LimitsScreen(int changed, H.p_2 composer) {
        app.ui.Screens.showLimits(null, composer, changed);
    }

    public static void BedtimeScreen(int changed, H.p_2 composer) {
        app.ui.Screens.LimitsPage(changed, composer);
    }

    /**
     * The callback passed in does nothing and returns Unit; TodayPage below gets the same kind.
     */
    public static void PinScreen(int changed, H.p_2 composer) {
        app.ui.Screens.showPinSetup(() -> kotlin.Unit.INSTANCE, composer, changed);
    }

    public static void BonusScreen(int changed, H.p_2 composer) {
        app.ui.Screens.TodayPage(() -> kotlin.Unit.INSTANCE, composer, changed);
    }

    public static void showMessage(Context context, String message) {
        Components.showToast(context, message);
    }
}
