/*
 * Runs one UI action picked by the mode fixed at construction, reading or writing the shared state
 * holder, whose value type depends on that mode. Modes 0 and 1 copy its string. Modes 2 and 3 open
 * a time picker seeded from the config's bedtime bounds. Mode 4 sets a 60-minute limit for each
 * detected game, drops those packages from the blocked set and saves the config. Any other mode
 * re-reads PIN, usage-access and accessibility status and stores them back into state.
 */
package app.core;

import android.app.AppOpsManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import app.ui.AppInfo;
import app.ui.AppRegistry;
import app.ui.KidsConfig;
import app.ui.LimitTimeSetter;
import app.ui.LimitsConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Picks the branch in invoke(); state must then hold a String for 0 and 1, a LimitsConfig for 2 and
     * 3 and a List<AppInfo> for 4, or the casts below throw ClassCastException.
     */
    public final int mode;
    public final Context context;
    public final androidx.compose.runtime.MutableState state;

    public ActionLambda(Context context, androidx.compose.runtime.MutableState state, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        switch (mode) {
            case 0:
                Components.copyText(context, (String) state.getValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                Components.copyText(context, (String) state.getValue());
                return kotlin.Unit.INSTANCE;
            case 2: {
                LimitTimeSetter listener = new LimitTimeSetter(0);
                // bedFrom holds minutes and is split by /60 and %60, so 1350 opens the picker at
                // 22:30; false asks TimePickerDialog for a 12-hour clock.
                new TimePickerDialog(context, listener, ((LimitsConfig) state.getValue()).bedFrom / 60, ((LimitsConfig) state.getValue()).bedFrom % 60, false).show();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                LimitTimeSetter listener = new LimitTimeSetter(1);
                new TimePickerDialog(context, listener, ((LimitsConfig) state.getValue()).bedTo / 60, ((LimitsConfig) state.getValue()).bedTo % 60, false).show();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Give every game a 60-minute limit and take it out of the blocked set
                Iterable<AppInfo> apps = (List<AppInfo>) state.getValue();
                ArrayList<AppInfo> selected = new ArrayList<>();
                for (AppInfo app : apps) {
                    // An app counts as a game if its own flag is set or its package is in the
                    // fixed game list.
                    if (app.game || AppRegistry.gamePackages.contains(app.pkg)) {
                        selected.add(app);
                    }
                }
                ArrayList<String> packages = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(selected, 10));
                for (AppInfo app : selected) {
                    packages.add(app.pkg);
                }
                LimitsConfig config = KidsConfig.configState.getValue();
                Map limits = config.limits;
                int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(packages, 10));
                if (capacity < 16) capacity = 16;
                // Packages listed twice collapse to one key here, and the initial capacity never
                // drops below 16.
                LinkedHashMap added = new LinkedHashMap<>(capacity);
                for (String pkg : packages) {
                    added.put(pkg, 60);
                }
                // Existing limits are copied first, so selected packages are overwritten and the
                // rest are kept, e.g. {a=30, b=90} with packages [b, c] becomes {a=30, b=60,
                // c=60}.
                LinkedHashMap newLimits = new LinkedHashMap<>(limits);
                newLimits.putAll(added);
                Iterable removedPackages = (Iterable) kotlin.collections.CollectionsKt.toSet(packages);
                Set blocked = config.blocked;
                Collection removed;
                if (removedPackages instanceof Collection) {
                    removed = (Collection) removedPackages;
                } else {
                    removed = kotlin.collections.CollectionsKt.toList(removedPackages);
                }
                Set newBlocked;
                // Both paths below keep the blocked set's own iteration order and keep only
                // entries not found in removed.
                if (removed.isEmpty()) {
                    newBlocked = kotlin.collections.CollectionsKt.toSet(blocked);
                } else {
                    LinkedHashSet kept;
                    if (removed instanceof Set) {
                        kept = new LinkedHashSet<>();
                        for (Object item : blocked) {
                            if (!removed.contains(item)) {
                                kept.add(item);
                            }
                        }
                    } else {
                        kept = new LinkedHashSet<>(blocked);
                        kept.removeAll(removed);
                    }
                    newBlocked = kept;
                }
                KidsConfig.saveConfig(LimitsConfig.copy$default(config, newLimits, newBlocked, 0, false, 0, 0, 60));
                // The count in the toast is packages.size(), so a package added twice is counted
                // twice.
                Components.showToast(context, B.m_2.f(packages.size(), "اتحط ساعة لـ ", " تطبيق ✅"));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Boolean hasPin = KidsConfig.hasPin();
                AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
                boolean usageAccess;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // A result of 0 is AppOpsManager.MODE_ALLOWED, meaning usage-stats access is
                    // granted.
                    usageAccess = d0.f.c(appOps, Process.myUid(), context.getPackageName()) == 0;
                } else {
                    usageAccess = appOps.checkOpNoThrow("android:get_usage_stats", Process.myUid(), context.getPackageName()) == 0;
                }
                Boolean accessibility = T1.a_2.B(context);
                kotlin.Triple permissions = new kotlin.Triple(hasPin, usageAccess, accessibility);
                // Unlike the other modes, this one writes to state instead of reading it,
                // replacing the earlier permission snapshot.
                state.setValue(permissions);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
