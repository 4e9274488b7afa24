/*
 * A coroutine body that loads screen-time usage and publishes it into two state holders. It reads
 * foreground times from startOfDaysAgo(0) and keeps only launchable packages outside the
 * system-allowed set. It drops entries under one minute and stores the result in $dailyUsageState.
 * It then reads times from startOfDaysAgo(6) and applies the same package filter without the
 * minute cutoff. The summed milliseconds go into $weeklyAverageState. All of this runs within a
 * single invokeSuspend call, with no suspension points.
 */
package app.ui;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;


public final class LoadScreenTimeUsageJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $appContext;
    public final MutableState $dailyUsageState;
    public final MutableState $weeklyAverageState;

    public LoadScreenTimeUsageJob(Context context, MutableState dailyUsageState, MutableState weeklyAverageState, Continuation continuation) {
        super(2, continuation);
        this.$appContext = context;
        this.$dailyUsageState = dailyUsageState;
        this.$weeklyAverageState = weeklyAverageState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation through create, then runs its
        // body at once with Unit as the resume value.
        LoadScreenTimeUsageJob loadScreenTimeUsageJob = (LoadScreenTimeUsageJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadScreenTimeUsageJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState dailyState = this.$dailyUsageState;
        MutableState weeklyState = this.$weeklyAverageState;
        return new LoadScreenTimeUsageJob(this.$appContext, dailyState, weeklyState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Map<String, Long> foregroundTimes;
        // A failed result passed in is rethrown here, before any work starts.
        ResultKt.throwOnFailure(obj);
        // Packages in this set are left out of both the daily map and the weekly total.
        Set asSet = KidsConfig.getSystemAllowedPackages(this.$appContext);
        UsageTracker usageTracker = UsageTracker.instance;
        foregroundTimes = UsageTracker.foregroundTimes(usageTracker, this.$appContext, UsageTracker.startOfDaysAgo(0));
        LinkedHashMap<String, Long> linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry<String, Long> entry : foregroundTimes.entrySet()) {
            // An entry must pass both tests: it is not in the allowed set and AppRegistry reports
            // it as launchable. LinkedHashMap keeps the iteration order of the source map.
            if (!asSet.contains(entry.getKey()) && AppRegistry.isLaunchable(this.$appContext, entry.getKey())) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap<String, Long> linkedHashMap2 = new LinkedHashMap<>();
        for (Map.Entry<String, Long> entry2 : linkedHashMap.entrySet()) {
            // 60000 ms is one minute. An app used for 59 s is dropped, while one used for exactly
            // 60000 ms is kept.
            if (entry2.getValue().longValue() >= 60000) {
                linkedHashMap2.put(entry2.getKey(), entry2.getValue());
            }
        }
        MutableState dailyState = this.$dailyUsageState;
        Map map = linkedHashMap2;
        // The daily map is published before the weekly query runs.
        dailyState.setValue(map);
        Map<String, Long> foregroundTimes2 = UsageTracker.foregroundTimes(usageTracker, this.$appContext, UsageTracker.startOfDaysAgo(6));
        LinkedHashMap<String, Long> linkedHashMap3 = new LinkedHashMap<>();
        // The same package filter applies here, but there is no minute cutoff, so short sessions
        // still count toward the total.
        for (Map.Entry<String, Long> entry3 : foregroundTimes2.entrySet()) {
            if (!asSet.contains(entry3.getKey()) && AppRegistry.isLaunchable(this.$appContext, entry3.getKey())) {
                linkedHashMap3.put(entry3.getKey(), entry3.getValue());
            }
        }
        // This is the sum of all kept values in milliseconds, and an empty map gives 0. It is a
        // total rather than an average; SleepSummaryCard divides it by 7.
        Long sum = CollectionsKt.sumOfLong(linkedHashMap3.values());
        MutableState weeklyState = this.$weeklyAverageState;
        weeklyState.setValue(sum);
        return Unit.INSTANCE;
    }
}
