/*
 * Keeps process-wide caches of app facts looked up through the package manager: whether a package
 * has a launch intent, and its display label. Both lookups read the cache first and store a
 * computed value with putIfAbsent. When two threads race, the first stored value wins and both
 * callers get it. The class also holds a fixed set of package names in gamePackages.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AppRegistry {

    /**
     * Maps package name to display label, or to the package name itself when the label lookup
     * failed.
     */
    public static final ConcurrentHashMap labelCache = new ConcurrentHashMap();
    public static final Set gamePackages = kotlin.collections.SetsKt.setOf(new String[]{
            "com.google.android.youtube", "com.google.android.apps.youtube.kids",
            "com.zhiliaoapp.musically", "com.ss.android.ugc.trill",
            "com.instagram.android", "com.facebook.katana", "com.facebook.lite", "com.snapchat.android",
            "com.netflix.mediaclient",
            "com.roblox.client",
            "com.tencent.ig", "com.pubg.imobile", "com.dts.freefireth", "com.mojang.minecraftpe", "com.supercell.clashofclans", "com.supercell.brawlstars",
            "com.kiloo.subwaysurf",
            "com.whatsapp",
            "com.google.android.apps.youtube.music", "com.ss.android.ugc.aweme.lite", "com.zhiliaoapp.musically.go"
    });
    /**
     * Maps package name to whether a launch intent existed when the package was first asked about.
     */
    public static final ConcurrentHashMap launchableCache = new ConcurrentHashMap();

    public static boolean isLaunchable(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(str, "pkg");
        ConcurrentHashMap concurrentHashMap = launchableCache;
        Object obj = concurrentHashMap.get(str);
        if (obj == null) {
            obj = Boolean.valueOf(context.getPackageManager().getLaunchIntentForPackage(str) != null);
            // putIfAbsent returns the value another thread already stored, and that value is
            // returned instead of this one so callers agree.
            Object putIfAbsent = concurrentHashMap.putIfAbsent(str, obj);
            obj = putIfAbsent == null ? obj : putIfAbsent;
        }
        return (Boolean)obj;
    }

    public static String appLabel(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(str, "pkg");
        ConcurrentHashMap concurrentHashMap = labelCache;
        Object obj = concurrentHashMap.get(str);
        if (obj == null) {
            Object createFailure;
            try {
                PackageManager packageManager = context.getPackageManager();
                // Flag 0 asks for the application info with no extra data; an unknown package
                // throws and is caught below.
                String obj2 = packageManager.getApplicationLabel(packageManager.getApplicationInfo(str, 0)).toString();
                createFailure = obj2;
            } catch (Throwable th) {
                createFailure = kotlin.ResultKt.createFailure(th);
            }
            // Falls back to the package name when the label cannot be read.
            String label = (String) (createFailure instanceof kotlin.Result.Failure ? str : createFailure);
            // The fallback package name is cached too, so a failing lookup is not retried for this
            // package.
            Object putIfAbsent = concurrentHashMap.putIfAbsent(str, label);
            if (putIfAbsent == null) {
                putIfAbsent = label;
            }
            obj = putIfAbsent;
        }
        Intrinsics.checkNotNullExpressionValue(obj, "getOrPut(...)");
        return (String)obj;
    }
}
