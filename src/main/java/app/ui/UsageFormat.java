/*
 * One row of the usage list: the app's label and status with its share of the limit, under the
 * names the usage row calls.
 */
package app.ui;

public final class UsageFormat {
    private UsageFormat() {
    }

    public static String formatDuration(long millis) {
        return ScreenHelpers.formatDuration(millis);
    }

    public static String formatMinutes(int minutes) {
        return ScreenHelpers.formatMinutes(minutes);
    }

    public static void row(String pkg, String label, String status, Float progress, Object action, Object modifier,
            H.p_2 composer, int changed, int defaults) {
        new ProgressItem(label, (c, ch) -> kotlin.Unit.INSTANCE, status, pkg, progress).invoke(composer, 0);
    }
}
