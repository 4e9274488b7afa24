/*
 * Computes per-package foreground time from the system usage-event stream between a start time and
 * now, after checking that the app holds usage-access permission. The event loop keeps the current
 * foreground package and its start time in two holder objects. Whenever that session ends, it
 * hands them to accumulate, so a package's total is the sum of its sessions. startOfDaysAgo
 * supplies a local-midnight timestamp usable as the start.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public final class UsageTracker {
    public static final UsageTracker instance = new UsageTracker();

    // Adds the time since the current foreground app started to its total and clears it.
    public static final void accumulate(kotlin.jvm.internal.Ref.ObjectRef objectRef, HashMap hashMap, kotlin.jvm.internal.Ref.LongRef longRef, long j) {
        String str = (String)objectRef.element;
        if (str != null) {
            Long l = (Long)hashMap.get(str);
            // Negative gaps count as zero, so a timestamp earlier than the session start adds
            // nothing.
            hashMap.put(str, Long.valueOf((l == null ? 0 : l.longValue()) + Math.max(0L, j - longRef.element)));
        }
        // Cleared even when nothing was added, so a later end event cannot count the same session
        // again.
        objectRef.element = null;
    }

    public static Map foregroundTimes(UsageTracker usageTracker, Context ctx, long j) {
        long currentTimeMillis = System.currentTimeMillis();
        usageTracker.getClass();
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        AppOpsManager appOpsManager = ctx.getSystemService(AppOpsManager.class);
        int uid = Process.myUid();
        String packageName = ctx.getPackageName();
        int unsafeCheckOpNoThrow = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? d0.f.c(appOpsManager, uid, packageName) : appOpsManager.checkOpNoThrow("android:get_usage_stats", uid, packageName);
        // Mode 0 is AppOpsManager.MODE_ALLOWED; any other mode returns early without reading
        // events.
        if (!(unsafeCheckOpNoThrow == 0)) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        UsageEvents queryEvents = ctx.getSystemService(UsageStatsManager.class).queryEvents(j, currentTimeMillis);
        HashMap hashMap = new HashMap();
        kotlin.jvm.internal.Ref.ObjectRef objectRef = new kotlin.jvm.internal.Ref.ObjectRef();
        kotlin.jvm.internal.Ref.LongRef longRef = new kotlin.jvm.internal.Ref.LongRef();
        UsageEvents.Event event = new UsageEvents.Event();
        while (queryEvents.hasNextEvent()) {
            queryEvents.getNextEvent(event);
            int eventType = event.getEventType();
            // Type 1 (move to foreground) ends any running session before starting one for the new
            // package at this timestamp.
            if (eventType != 1) {
                if (eventType == 2) {
                    // Type 2 (move to background) closes the session only when it belongs to the
                    // current foreground package, so a late background event from a previous app
                    // is ignored.
                    if (Intrinsics.areEqual(event.getPackageName(), (String)objectRef.element)) {
                        accumulate(objectRef, hashMap, longRef, event.getTimeStamp());
                    }
                } else if (eventType == 16 || eventType == 26) {
                    // Types 16 (screen non-interactive) and 26 (device shutdown) end whatever
                    // session is running.
                    accumulate(objectRef, hashMap, longRef, event.getTimeStamp());
                }
            } else {
                accumulate(objectRef, hashMap, longRef, event.getTimeStamp());
                objectRef.element = event.getPackageName();
                longRef.element = event.getTimeStamp();
            }
        }
        // Closes a session still open at the end by counting it up to now. For example, a
        // foreground event at 10:00 with no later end gives ten minutes when called at 10:10.
        accumulate(objectRef, hashMap, longRef, currentTimeMillis);
        return hashMap;
    }

    public static long startOfDaysAgo(int i) {
        Calendar instance = Calendar.getInstance();
        // Fields 11 to 14 are hour of day, minute, second and millisecond, zeroed for local
        // midnight. Field 6 is day of year, so 0 gives today's midnight and 1 gives yesterday's.
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        instance.add(6, -i);
        return instance.getTimeInMillis();
    }
}
