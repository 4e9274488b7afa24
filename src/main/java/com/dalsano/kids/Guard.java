/*
 * Enforces the limits in LimitsConfig as an accessibility service. Window-change events on the
 * main thread become package names, which are de-duplicated through lastPackage and posted to the
 * guard worker thread. checkPackage applies its rules in priority order: allowed packages are
 * skipped, then permanent blocks, bedtime unless overridden, the per-app limit plus daily bonus,
 * and finally the total for counted apps. A violation becomes a Block posted to the main thread as
 * a GuardTask. A connected service also shows ongoing notification 7 and schedules recheckTask;
 * onDestroy undoes all three.
 */
package com.dalsano.kids;

import android.accessibilityservice.AccessibilityService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityEvent;

import androidx.collection.ArraySet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.ui.AppRegistry;
import app.ui.Block;
import app.ui.DelayedTask;
import app.ui.KidsConfig;
import app.ui.LimitsConfig;
import app.ui.UsageTracker;

import compat.Api29Helper;

import flow.StateHolder;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import tasks.GuardTask;

/** الحارس — خدمة إمكانية الوصول. بيراقب حدث تغيّر النافذة (32)،
 *  والفحص بيتعمل في ثريد مستقل. */
public final class Guard extends AccessibilityService {
    /**
     * This handler posts each Block back to the UI thread, because checks run elsewhere.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds the last package seen from a window event, so repeats are skipped. checkPackage sets
     * it to null whenever it posts a block, so the next event from that same package is checked
     * again. It is volatile because both onAccessibilityEvent and checkPackage write it.
     */
    public volatile String lastPackage;
    /**
     * The thread is started in the constructor so getLooper() is ready for workerHandler.
     * onDestroy quits it.
     */
    public final HandlerThread workerThread;
    public final Handler workerHandler;

    public long lastCheckTime;
    /**
     * Used as a map from package name to foreground milliseconds since the start of today. It
     * stays null until the first refresh and is reused for up to 20 seconds.
     */
    public Object usageMap;
    /**
     * Holds the package name and time in ms of the last new block. The seed of an empty name and 0
     * can never suppress the first block, because now minus 0 is far above 2000.
     */
    public Pair lastBlocked;
    /**
     * lastNotice, lastNoticeTime and noticeRetries drive re-showing a recent block when a later
     * check finds no violation.
     */
    public Block lastNotice;
    public long lastNoticeTime;
    public int noticeRetries;

    public Guard() {
        HandlerThread thread = new HandlerThread("guard");
        thread.start();
        workerThread = thread;
        workerHandler = new Handler(workerThread.getLooper());
        lastBlocked = new Pair("", (Object) 0L);
        recheckTask = new DelayedTask(0, this);
    }

    /**
     * Works out which rule, if any, pkg breaks and posts the matching Block. force skips the
     * 20-second usage cache.
     */
    public final void checkPackage(String pkg, boolean force) {
        StateHolder configState = KidsConfig.configState;
        // Allowed packages return before any usage query, so switching to them never triggers a
        // refresh.
        if (KidsConfig.getSystemAllowedPackages(this).contains(pkg)) return;
        long now = System.currentTimeMillis();
        // Example: refreshed at 100000; a check at 115000 reuses the map, while one at 121000
        // fetches again because 21000 is over 20000.
        if (force || usageMap == null || now - lastCheckTime > 20_000L) {
            usageMap = UsageTracker.foregroundTimes(UsageTracker.instance, this,
                    UsageTracker.startOfDaysAgo(0));
            lastCheckTime = now;
        }
        Object usage = usageMap;

        Block block2 = null;
        boolean allowed2 = KidsConfig.getSystemAllowedPackages(this).contains(pkg);
        if (!allowed2) {
            LimitsConfig config = KidsConfig.configState.getValue();
            String label = AppRegistry.appLabel(this, pkg);
            // مقفول نهائياً — أولوية على كل شيء
            if (config.blocked.contains(pkg)) {
                block2 = new Block("\u00ab" + label + "\u00bb مقفول", pkg, "\uD83D\uDD12");
            } else if (KidsConfig.isBedtime(config)
                    && System.currentTimeMillis() > KidsConfig.prefs.getLong("bedOverride", 0L)) {
                block2 = new Block("وقت النوم \uD83C\uDF19 — الموبايل بيرتاح لحد الصبح",
                        "bed", "\uD83C\uDF19");
            } else {
                // If the usage map is null, only the permanent and bedtime rules can apply.
                if (usage != null) {
                    Integer lim = (Integer) config.limits.get(pkg);
                    boolean overLimit = false;
                    if (lim != null) {
                        int limitMinutes = lim.intValue();
                        Long used = (Long) ((Map) usage).get(pkg);
                        long usedMs = used != null ? used.longValue() : 0L;
                        // Limit and bonus are minutes. Example: limit 30 plus bonus 10 gives 40 ×
                        // 60000 = 2,400,000 ms, so 2,400,000 ms of use blocks.
                        if (usedMs >= (KidsConfig.getDailyBonus(pkg) + limitMinutes) * 60000L) {
                            block2 = new Block("خلص وقت \u00ab" + label + "\u00bb النهارده",
                                    pkg, "\u23F3");
                            overLimit = true;
                        }
                    }
                    // The total is checked only when no per-app block was made. A total of 0 or
                    // less switches it off.
                    if (!overLimit && config.total > 0) {
                        int total = config.total;
                        // مجموع وقت الأبلكيشنات المحسوبة بس
                        Set sys = KidsConfig.getSystemAllowedPackages(this);
                        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                        for (Map.Entry it : (Set<Map.Entry>) ((Map) usage).entrySet()) {
                            String k = (String) it.getKey();
                            // A package counts toward the total only if it is not allowed and
                            // AppRegistry.isLaunchable returns true for it.
                            if (!sys.contains(k) && AppRegistry.isLaunchable(this, k)) {
                                linkedHashMap.put(it.getKey(), it.getValue());
                            }
                        }
                        long sum = CollectionsKt.sumOfLong((Iterable) linkedHashMap.values());
                        // Example: total 120, bonus 0, and counted use summing to 7,200,000 ms
                        // gives a whole-phone block keyed total.
                        if (sum >= (KidsConfig.getDailyBonus("total") + total) * 60000L)
                            block2 = new Block("خلص وقت الموبايل النهارده",
                                    "total", "\u23F3");
                    }
                }
            }
        }
        if (block2 == null) {
            // مفيش مخالفة دلوقتي بس فيه إغلاق من أقل من 3 ثواني → نعيد عرضه (مرتين بالكتير)
            Block lastNotice = this.lastNotice;
            if (lastNotice == null) return;
            // Example: block posted at 10000, clean checks at 11000 and 12000 re-post it with
            // retries 1 then 2, and a third at 12500 stops. At 13000, 3 seconds have passed, so
            // re-posting ends anyway.
            if (now - lastNoticeTime >= 3000L || noticeRetries >= 2) return;
            noticeRetries++;
            // Clearing lastPackage lets the next window event from the same app run a check again.
            lastPackage = null;
            mainHandler.post(new GuardTask(this, 3, lastNotice));
            return;
        }
        // نفس التطبيق في أقل من ثانيتين → ما نكررش الإغلاق
        // مخالفة جديدة → نبعت الإغلاق للثريد الرئيسي ونحفظه لإعادة العرض
        Pair last = lastBlocked;
        // Example: blocked at 5000, the same package at 6500 is ignored, while at 7000 the gap is
        // 2000 and it blocks again. An ignored repeat leaves lastNotice and its time unchanged.
        if (Intrinsics.areEqual(last.getFirst(), pkg) && now - ((Number) last.getSecond()).longValue() < 2000L) return;
        lastBlocked = new Pair(pkg, (Object) now);
        lastNotice = block2;
        lastNoticeTime = now;
        // Each new block starts with a fresh allowance of two re-shows.
        noticeRetries = 0;
        lastPackage = null;
        mainHandler.post(new GuardTask(this, 3, block2));
    }

    @Override
    public final void onInterrupt() {
    }

    @Override
    public final void onServiceConnected() {
        // Config is initialised here as well as in App before the service uses KidsConfig.prefs.
        KidsConfig.init(this);
        NotificationManager nm = getSystemService(NotificationManager.class);
        if (nm.getNotificationChannel("guard") == null) {
            // The channel is created only if it does not exist yet.
            nm.createNotificationChannel(new NotificationChannel("guard",
                    "وقت الشاشة شغال", NotificationManager.IMPORTANCE_LOW));
        }
        // إشعار دائم بيفتح MainActivity لما تدوس عليه
        PendingIntent openAppIntent = PendingIntent.getActivity(this, 0,
                new Intent(this, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        ArrayList openAppEntries = new ArrayList<>();
        ArrayList openAppOverflow = new ArrayList<>();
        ArrayList openAppMedia = new ArrayList<>();
        Notification openAppInfo = new Notification();
        openAppInfo.when = System.currentTimeMillis();
        openAppInfo.audioStreamType = -1;
        ArrayList openAppPeople = new ArrayList<>();
        openAppInfo.icon = 2130968584;
        CharSequence openAppTitle = "⏳ وقت الشاشة شغال";
        // Text longer than 5120 characters is cut. Both fixed texts here are shorter, so they pass
        // through unchanged.
        if (openAppTitle.length() > 5120) openAppTitle = openAppTitle.subSequence(0, 5120);
        CharSequence openAppBody = "الأب أو الأم حاطين حدود لاستخدام الموبايل ده. دوس تشوف وقتك النهارده.";
        if (openAppBody.length() > 5120) openAppBody = openAppBody.subSequence(0, 5120);
        // Bit 2 is FLAG_ONGOING_EVENT. It is read back through setOngoing below, while the
        // only-alert-once and auto-cancel bits stay unset.
        openAppInfo.flags |= 2;
        new ArrayList<>();
        Bundle openAppBundle = new Bundle();
        int openAppSdk = Build.VERSION.SDK_INT;
        Notification.Builder openAppBuilder = new Notification.Builder(this, "guard");
        openAppBuilder.setWhen(openAppInfo.when).setSmallIcon(openAppInfo.icon, openAppInfo.iconLevel).setContent(openAppInfo.contentView).setTicker(openAppInfo.tickerText, null).setVibrate(openAppInfo.vibrate).setLights(openAppInfo.ledARGB, openAppInfo.ledOnMS, openAppInfo.ledOffMS).setOngoing((openAppInfo.flags & Notification.FLAG_ONGOING_EVENT) != 0).setOnlyAlertOnce((openAppInfo.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0).setAutoCancel((openAppInfo.flags & Notification.FLAG_AUTO_CANCEL) != 0).setDefaults(openAppInfo.defaults).setContentTitle(openAppTitle).setContentText(openAppBody).setContentInfo(null).setContentIntent(openAppIntent).setDeleteIntent(openAppInfo.deleteIntent).setFullScreenIntent(null, (openAppInfo.flags & Notification.FLAG_HIGH_PRIORITY) != 0).setNumber(0).setProgress(0, 0, false);
        openAppBuilder.setLargeIcon((Icon) null);
        openAppBuilder.setSubText(null).setUsesChronometer(false).setPriority(Notification.PRIORITY_DEFAULT);
        Iterator openAppEntriesIter = openAppEntries.iterator();
        if (openAppEntriesIter.hasNext()) {
            openAppEntriesIter.next().getClass();
            throw new ClassCastException();
        }
        openAppBuilder.setShowWhen(true);
        openAppBuilder.setLocalOnly(false);
        openAppBuilder.setGroup(null);
        openAppBuilder.setSortKey(null);
        openAppBuilder.setGroupSummary(false);
        openAppBuilder.setCategory(null);
        openAppBuilder.setColor(-11986);
        openAppBuilder.setVisibility(Notification.VISIBILITY_PRIVATE);
        openAppBuilder.setPublicVersion(null);
        openAppBuilder.setSound(openAppInfo.sound, openAppInfo.audioAttributes);
        if (openAppSdk < Build.VERSION_CODES.P) {
            int openAppOverflowCount = openAppOverflow.size();
            ArrayList openAppMergedOverflow = new ArrayList<>(openAppOverflowCount);
            Iterator openAppMergedIter = openAppOverflow.iterator();
            if (openAppMergedIter.hasNext()) {
                openAppMergedIter.next().getClass();
                throw new ClassCastException();
            }
            int openAppMergedCount = openAppMergedOverflow.size();
            int openAppCombinedSize = openAppPeople.size() + openAppMergedCount;
            ArraySet openAppCombined = new ArraySet(openAppCombinedSize);
            openAppCombined.addAll(openAppMergedOverflow);
            openAppCombined.addAll(openAppPeople);
            openAppPeople = new ArrayList<>(openAppCombined);
        }
        if (!openAppPeople.isEmpty()) {
            Iterator openAppPeopleIter = openAppPeople.iterator();
            while (openAppPeopleIter.hasNext()) {
                String openAppPerson = (String) openAppPeopleIter.next();
                openAppBuilder.addPerson(openAppPerson);
            }
        }
        Bundle openAppCarBundle;
        if (openAppMedia.size() > 0) {
            openAppCarBundle = new Bundle();
            Bundle openAppCarExisting = openAppCarBundle.getBundle("android.car.EXTENSIONS");
            if (openAppCarExisting == null) {
                openAppCarExisting = new Bundle();
            }
            Bundle openAppCarMerged = new Bundle(openAppCarExisting);
            Bundle openAppCarControls = new Bundle();
            if (openAppMedia.size() > 0) {
                Integer.toString(0);
                if (openAppMedia.get(0) == null) {
                    new Bundle();
                    throw null;
                }
                throw new ClassCastException();
            }
            openAppCarExisting.putBundle("invisible_actions", openAppCarControls);
            openAppCarMerged.putBundle("invisible_actions", openAppCarControls);
            openAppCarBundle.putBundle("android.car.EXTENSIONS", openAppCarExisting);
            openAppBundle.putBundle("android.car.EXTENSIONS", openAppCarMerged);
        } else {
            openAppCarBundle = null;
        }
        openAppBuilder.setExtras(openAppCarBundle);
        openAppBuilder.setRemoteInputHistory((CharSequence[]) null);
        openAppBuilder.setBadgeIconType(0);
        openAppBuilder.setSettingsText(null);
        openAppBuilder.setShortcutId(null);
        openAppBuilder.setTimeoutAfter(0L);
        openAppBuilder.setGroupAlertBehavior(0);
        // The channel ID is not empty, so sound, defaults, lights and vibration are cleared on the
        // notification and left to the channel.
        if (!TextUtils.isEmpty("guard")) {
            openAppBuilder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
        }
        if (openAppSdk >= Build.VERSION_CODES.P) {
            Iterator openAppMergedActions = openAppOverflow.iterator();
            if (openAppMergedActions.hasNext()) {
                openAppMergedActions.next().getClass();
                throw new ClassCastException();
            }
        }
        // Extra builder setup through Api29Helper is applied only on API 29 and above.
        if (openAppSdk >= Build.VERSION_CODES.Q) {
            Api29Helper.applyApi29Flags(openAppBuilder);
            Api29Helper.applyApi29Extras(openAppBuilder);
        }
        Notification openAppNotification = openAppBuilder.build();
        try {
            // A failure to post is caught and dropped, so that recheckTask is still scheduled
            // below.
            nm.notify(7, openAppNotification);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        // بنبعت recheckTask بعد 30 ثانية
        workerHandler.postDelayed(recheckTask, 30_000L);
    }

    @Override
    public final void onDestroy() {
        // Pending rechecks are removed before the thread quits. quitSafely still runs messages
        // that are already due. The cancelled ID 7 matches the one posted in onServiceConnected.
        workerHandler.removeCallbacks(recheckTask);
        workerThread.quitSafely();
        getSystemService(NotificationManager.class).cancel(7);
        super.onDestroy();
    }

    @Override
    public final void onAccessibilityEvent(AccessibilityEvent e) {
        // All other event types are ignored.
        if (e.getEventType() != 32) return;
        CharSequence packageName = e.getPackageName();
        if (packageName == null) return;
        String pkg = packageName.toString();
        // Repeated events from the app already in front do nothing until checkPackage clears
        // lastPackage.
        if (pkg.equals(lastPackage)) return;
        lastPackage = pkg;
        // الفحص بيتعمل على ثريد الخلفية
        workerHandler.post(new GuardTask(this, 4, pkg));
    }

    /**
     * Assigned in the constructor as DelayedTask(0, this), and both onServiceConnected and
     * onDestroy use this same instance.
     */
    public final DelayedTask recheckTask;
}
