/*
 * Drives the Guard accessibility service directly and checks when a window change makes it start
 * BlockActivity, and with which extras. setUp grants usage access before Guard is set up and
 * connected. Each test saves a LimitsConfig through KidsConfig and may add usage with used or
 * MainActivityTest.installGame. It then calls open, which feeds Guard one window event and returns
 * the activity it started. The cases cover a blocked app, a per-app limit lifted by a bonus, a
 * bedtime window lifted by an override, and the total limit caught by the timed recheck.
 */
package com.dalsano.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.NotificationManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.accessibility.AccessibilityEvent;
import app.ui.KidsConfig;
import app.ui.LimitsConfig;
import java.util.Calendar;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuardTest {
    private Application app;
    private Guard guard;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Usage access is granted before Guard connects, so its checks can read usage events.
        shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        guard = Robolectric.setupService(Guard.class);
        guard.onServiceConnected();
    }

    /** Sends a window change for pkg, runs the check and returns the block screen it opened, if any. */
    private Intent open(String pkg) {
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(pkg);
        guard.onAccessibilityEvent(event);
        // The check runs on Guard's worker thread, so that looper is idled first and the main
        // looper second, to run anything handed back there. getNextStartedActivity consumes the
        // intent, so each call sees only starts from its own check.
        shadowOf(guard.workerThread.getLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    private void used(String pkg, long minutes) {
        long start = System.currentTimeMillis() - minutes * 60000L;
        // Keeps the session inside today. If the minutes reach back past midnight, the session
        // starts 1 ms after midnight and keeps its length, so it can end after now.
        if (start < midnight()) start = midnight() + 1;
        UsageStatsManager usm = app.getSystemService(UsageStatsManager.class);
        shadowOf(usm).addEvent(pkg, start, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent(pkg, start + minutes * 60000L, UsageEvents.Event.MOVE_TO_BACKGROUND);
    }

    private static long midnight() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    @Test
    public void blockedAppOpensTheBlockScreenAndAllowedAppsPass() {
        // Only com.video is blocked; there are no per-app limits, the total is 0 and bedtime is
        // off. The app itself, the system UI and an unlisted app all pass.
        KidsConfig.saveConfig(new LimitsConfig(Collections.emptyMap(), Set.of("com.video"), 0, false, 1320, 420));
        assertNull(open(app.getPackageName()));
        assertNull(open("com.android.systemui"));
        assertNull(open("com.free.app"));
        Intent block = open("com.video");
        assertNotNull(block);
        assertEquals(BlockActivity.class.getName(), block.getComponent().getClassName());
        assertEquals("«com.video» مقفول", block.getStringExtra("reason"));
        assertEquals("com.video", block.getStringExtra("key"));
        assertEquals("🔒", block.getStringExtra("emoji"));

        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertNotNull(nm.getNotificationChannel("guard"));
        // By this point notification 7 has been posted on the guard channel.
        assertNotNull(shadowOf(nm).getNotification(7));
    }

    @Test
    public void perAppLimitBlocksUntilABonusIsGranted() {
        KidsConfig.saveConfig(new LimitsConfig(Map.of("com.game", 1), Collections.emptySet(), 0, false, 1320, 420));
        // Two minutes are used against a one-minute limit.
        used("com.game", 2);
        Intent block = open("com.game");
        assertNotNull(block);
        assertEquals("com.game", block.getStringExtra("key"));
        assertEquals("⏳", block.getStringExtra("emoji"));

        // Writes a 30-minute bonus straight into the preferences, dated with todayKey. With 31
        // minutes allowed, the 2 used no longer block.
        KidsConfig.prefs.edit().putString("bonusDay", KidsConfig.todayKey()).putInt("bonus_com.game", 30).commit();
        // The block is older than the 3 seconds in which a clean check shows it again.
        guard.lastNoticeTime -= 3000;
        assertNull(open("com.game"));
    }

    @Test
    public void bedtimeBlocksEveryOtherAppUntilAnOverride() {
        int now = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) * 60 + Calendar.getInstance().get(Calendar.MINUTE);
        // Sets bedtime from an hour ago to an hour ahead. At 10:30, now is 630, giving 570 (09:30)
        // to 690 (11:30). At 23:30 the window wraps, running from 1350 to 30.
        KidsConfig.saveConfig(new LimitsConfig(Collections.emptyMap(), Collections.emptySet(), 0, true, (now + 1380) % 1440, (now + 60) % 1440));
        Intent block = open("com.free.app");
        assertNotNull(block);
        assertEquals("bed", block.getStringExtra("key"));
        assertEquals("🌙", block.getStringExtra("emoji"));
        // Settings stays reachable during bedtime.
        assertNull(open("com.android.settings"));

        // An override ten minutes ahead (600000 ms) lifts bedtime.
        KidsConfig.prefs.edit().putLong("bedOverride", System.currentTimeMillis() + 600000).commit();
        guard.lastNoticeTime -= 3000;
        assertNull(open("com.free.app"));
    }

    @Test
    public void totalLimitCountsLaunchableAppsAndTheRecheckRuns() {
        MainActivityTest.installGame(app);
        // com.game has ten minutes today and a launcher activity. Under a 15-minute total,
        // com.other passes.
        KidsConfig.saveConfig(new LimitsConfig(Collections.emptyMap(), Collections.emptySet(), 15, false, 1320, 420));
        assertNull(open("com.other"));
        // Lowering the total to 5 changes nothing until Guard checks again, and no window event is
        // sent.
        KidsConfig.saveConfig(new LimitsConfig(Collections.emptyMap(), Collections.emptySet(), 5, false, 1320, 420));
        guard.lastCheckTime = 0;
        // The 30-second recheck looks at the app in front again.
        shadowOf(guard.workerThread.getLooper()).idleFor(java.time.Duration.ofSeconds(30));
        shadowOf(Looper.getMainLooper()).idle();
        // The recheck finds ten minutes used against the five-minute total and starts the block
        // with key total.
        Intent block = shadowOf(app).getNextStartedActivity();
        assertNotNull(block);
        assertEquals("total", block.getStringExtra("key"));
        assertEquals("خلص وقت الموبايل النهارده", block.getStringExtra("reason"));
    }
}
