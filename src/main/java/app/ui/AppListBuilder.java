/*
 * Fills a lazy column for a list screen in a fixed order: a header from state, a state item, a
 * header for the items, a prebuilt section title, one row per element of the list held by
 * itemsState, and a footer from footerState. The items list is read once, so the row count and the
 * row content share that one snapshot.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import java.util.List;

public final class AppListBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableState state;
    public final Context context;
    public final MutableState itemsState;
    public final MutableState footerState;

    public AppListBuilder(MutableState state, Context context, MutableState itemsState, MutableState footerState) {
        this.state = state;
        this.context = context;
        this.itemsState = itemsState;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object obj) {
        s.f lazyColumn = (s.f) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        MutableState state = this.state;
        LimitsLambda headerItem = new LimitsLambda(state, 1);
        s.f.a(lazyColumn, new P.a_2(-229999992, true, headerItem));
        Context context = this.context;
        common.ContextStateItem stateItem = new common.ContextStateItem(state, context, 4);
        s.f.a(lazyColumn, new P.a_2(1965059889, true, stateItem));
        MutableState itemsState = this.itemsState;
        common.ContextStateItem itemsHeader = new common.ContextStateItem(context, itemsState, 6);
        s.f.a(lazyColumn, new P.a_2(-1207628208, true, itemsHeader));
        // The section title is a prebuilt static item and is added as is, without a new P.a_2
        // wrapper.
        s.f.a(lazyColumn, ComposableCache.singleAppLambda);
        List items = (List) itemsState.getValue();
        N1.r_2 itemLambda = new N1.r_2(5);
        int size = items.size();
        B.y_2 typeLambda = new B.y_2(itemLambda, 26, items);
        ListIndexLambda indexLambda = new ListIndexLambda(0, items);
        // Rows receive the same items list that sizes the interval and backs the index lambda,
        // together with state.
        ListRowItem rowItem = new ListRowItem(items, state);
        P.a_2 rowContent = new P.a_2(-632812321, true, rowItem);
        G0.g_2 interval = new G0.g_2(typeLambda, indexLambda, rowContent);
        lazyColumn.a.a(size, interval);
        LimitsLambda footerItem = new LimitsLambda(footerState, 2);
        s.f.a(lazyColumn, new P.a_2(1036930190, true, footerItem));
        return kotlin.Unit.INSTANCE;
    }
}
