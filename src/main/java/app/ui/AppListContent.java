/*
 * Fills a lazy column for the app list screen in a fixed order: an optional banner, a filter item,
 * an optional empty-state item, one row per app entry, and a closing retry item. The app entries
 * come from the map held by appsState. They are sorted with AppSortComparator(1) and collected
 * into one list, and that list feeds the row count and every per-row lambda.
 */
package app.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class AppListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function0 onRetry;
    public final MutableState appsState;
    public final Context context;
    public final MutableState filterState;
    public final MutableState loadingState;
    public final MutableState state;

    public AppListContent(MutableState state, Context context, MutableState appsState, MutableState filterState, MutableState loadingState, kotlin.jvm.functions.Function0 onRetry) {
        this.state = state;
        this.context = context;
        this.appsState = appsState;
        this.filterState = filterState;
        this.loadingState = loadingState;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj) {
        s.f lazyColumn = (s.f) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        MutableState state = this.state;
        boolean firstFlag = (Boolean) ((kotlin.Triple) state.getValue()).getFirst();
        Context context = this.context;
        // The banner is shown unless all three flags of the state are set
        if (!firstFlag || !(Boolean) ((kotlin.Triple) state.getValue()).getSecond() || !(Boolean) ((kotlin.Triple) state.getValue()).getThird()) {
            common.ContextStateItem bannerItem = new common.ContextStateItem(context, state, 7);
            s.f.a(lazyColumn, new P.a_2(882153670, true, bannerItem));
        }
        MutableState loadingState = this.loadingState;
        State appsState = this.appsState;
        MutableState filterState = this.filterState;
        common.MapStateItem filterItem = new common.MapStateItem(appsState, filterState, loadingState, 4);
        s.f.a(lazyColumn, new P.a_2(-1227160895, true, filterItem));
        // The empty-state item is added alongside the row interval rather than in place of it, and
        // that interval is sized from the same map.
        if (((Map) appsState.getValue()).isEmpty()) {
            LimitsLambda emptyItem = new LimitsLambda(state, 3);
            s.f.a(lazyColumn, new P.a_2(-1521064145, true, emptyItem));
        }
        // The map is read again here. The resulting entries list is the single object handed to
        // size, typeLambda, indexLambda and rowItem, so a given row index points to the same entry
        // in each of them.
        List entries = kotlin.collections.CollectionsKt.toList(kotlin.collections.CollectionsKt.sortedWith((Iterable) ((Map) appsState.getValue()).entrySet(), new AppSortComparator(1)));
        N1.r_2 itemLambda = new N1.r_2(4);
        int size = entries.size();
        B.y_2 typeLambda = new B.y_2(itemLambda, 27, entries);
        ListIndexLambda indexLambda = new ListIndexLambda(1, entries);
        AppUsageRow rowItem = new AppUsageRow(entries, context, filterState);
        P.a_2 rowContent = new P.a_2(-632812321, true, rowItem);
        G0.g_2 interval = new G0.g_2(typeLambda, indexLambda, rowContent);
        // All rows are added as one interval of size entries. Each row reaches its data through
        // the lambdas bundled in interval.
        lazyColumn.a.a(size, interval);
        kotlin.jvm.functions.Function0 onRetry = this.onRetry;
        common.ActionItem retryItem = new common.ActionItem(4, onRetry);
        // The retry item is added after every row, so it always ends the column.
        s.f.a(lazyColumn, new P.a_2(-1347797398, true, retryItem));
        return kotlin.Unit.INSTANCE;
    }
}
