/*
 * Formatting and small pieces shared by the screens: clock times, durations and minutes in
 * Arabic, and one step of the setup checklist.
 */
package app.ui;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** Minutes since midnight as a 24-hour clock, e.g. 1320 gives 22:00. */
    public static String formatClock(int minutes) {
        return String.format(Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
    }

    /** Milliseconds as hours and minutes, e.g. 5,400,000 gives "1 س 30 د". */
    public static String formatDuration(long millis) {
        long minutes = millis / 60000;
        return minutes >= 60 ? (minutes / 60) + " س " + (minutes % 60) + " د" : minutes + " د";
    }

    public static String formatMinutes(int minutes) {
        return formatDuration(minutes * 60000L);
    }

    public static void setupStep(int number, String label, boolean done, Function0 action, runtime.UiComposer composer, int changed) {
        T.p_2 clickable = T.m_2.a.then(new T.p_2.Element(T.p_2.Element.CLICK, action));
        app.core.Widgets.layout((H.p_2) composer, false, 0, clickable, () -> new UsageSummaryRow(number, label, done).invoke(composer, 0));
    }
}
