/*
 * Checks UsageTracker.foregroundTimes against events added to Robolectric's UsageStatsManager
 * shadow. The method returns foreground milliseconds per package since a start time. Each test
 * first sets the usage-stats app-op for this app's uid and package through access, then adds
 * events and reads the map.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.os.Process;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UsageTrackerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Sets the app-op that decides whether usage can be read. MODE_ALLOWED lets events through,
     * and MODE_IGNORED makes the result empty.
     */
    private void access(int mode) {
        shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void sessionsAddUpAndAnOpenSessionCountsToNow() {
        access(AppOpsManager.MODE_ALLOWED);
        long now = System.currentTimeMillis();
        UsageStatsManager usm = app.getSystemService(UsageStatsManager.class);
        // Only one app counts as in front at a time. com.b coming forward at -540000 ends com.a's
        // first session, so that session gives com.a 60000.
        shadowOf(usm).addEvent("com.a", now - 600000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent("com.b", now - 540000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        // A late background event of the app that already left counts nothing more.
        shadowOf(usm).addEvent("com.a", now - 500000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        shadowOf(usm).addEvent("com.b", now - 480000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        shadowOf(usm).addEvent("com.a", now - 120000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        Map times = UsageTracker.foregroundTimes(UsageTracker.instance, app, now - 3600000);
        // com.b ran from -540000 to -480000, which is 60000.
        assertEquals(60000L, times.get("com.b"));
        long a = (Long) times.get("com.a");
        // com.a gets 60000 from its first session plus 120000 for the session still open since
        // -120000, counted up to the moment of the call. The 5000 ms margin covers the time
        // between now and that call.
        assertTrue(a >= 180000L && a < 185000L);
    }

    @Test
    public void withoutUsageAccessNothingIsRead() {
        access(AppOpsManager.MODE_IGNORED);
        shadowOf(app.getSystemService(UsageStatsManager.class))
                .addEvent("com.a", System.currentTimeMillis() - 60000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        // A start time of 0 covers every event, so the empty map comes from the denied access
        // alone.
        assertTrue(UsageTracker.foregroundTimes(UsageTracker.instance, app, 0).isEmpty());
    }
}
