/*
 * Builds the sorted list of launchable apps. It queries the PackageManager for activities with the
 * MAIN action and LAUNCHER category and keeps each package name once, in first-seen order. It then
 * drops the packages KidsConfig always allows and turns each remaining package into an AppInfo,
 * with a label from AppRegistry and a game flag from its ApplicationInfo. The result is sorted with
 * AppSortComparator(0). invoke creates a fresh instance through create and runs invokeSuspend on
 * it, so each run starts from a new object that carries only context.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LauncherAppsLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;

    public LauncherAppsLoader(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LauncherAppsLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LauncherAppsLoader(context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "addCategory(...)");
        Set excludedPackages = KidsConfig.getSystemAllowedPackages(context);
        Iterable activities = packageManager.queryIntentActivities(intent, 0);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activities, "queryIntentActivities(...)");
        int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(activities, 10);
        // Sized to the activity count. One package can own several launcher activities, so this
        // list may contain duplicate package names.
        ArrayList packageNames = new ArrayList<>(capacity);
        for (ResolveInfo info : (Iterable<ResolveInfo>) activities) {
            packageNames.add(info.activityInfo.packageName);
        }
        // The LinkedHashSet removes duplicates while keeping the order of first appearance, so [a,
        // b, a] becomes [a, b].
        Iterable uniquePackages = kotlin.collections.CollectionsKt.toList(new LinkedHashSet<>(packageNames));
        ArrayList includedPackages = new ArrayList<>();
        for (Object packageName : uniquePackages) {
            if (!excludedPackages.contains((String) packageName)) {
                includedPackages.add(packageName);
            }
        }
        int appCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(includedPackages, 10);
        ArrayList apps = new ArrayList<>(appCount);
        for (String packageName : (ArrayList<String>) includedPackages) {
            Object applicationInfo;
            // A failed lookup does not stop the load. The throwable is wrapped by ResultKt.createFailure and,
            // when that value is a kotlin.Result.Failure, replaced by null, so the package is still added with
            // isGame false.
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (Throwable e) {
                applicationInfo = kotlin.ResultKt.createFailure(e);
            }
            if (applicationInfo instanceof kotlin.Result.Failure) {
                applicationInfo = null;
            }
            ApplicationInfo info = (ApplicationInfo) applicationInfo;
            // Category 0 is ApplicationInfo.CATEGORY_GAME
            boolean isGame = info != null && info.category == 0;
            kotlin.jvm.internal.Intrinsics.checkNotNull(packageName);
            String label = AppRegistry.appLabel(context, packageName);
            apps.add(new AppInfo(packageName, label, isGame));
        }
        return kotlin.collections.CollectionsKt.sortedWith(apps, new AppSortComparator(0));
    }
}
