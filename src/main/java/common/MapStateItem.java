/*
 * The usage list's heading item: the number of apps used today and their total time, or a
 * loading line while the usage is read.
 */
package common;

import java.util.Map;

/**
 * Reads its three states when drawn, so the heading follows them; appsState maps packages to used
 * time.
 */
public final class MapStateItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final androidx.compose.runtime.State appsState;
    public final androidx.compose.runtime.MutableState configState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final int kind;

    public MapStateItem(androidx.compose.runtime.State appsState, androidx.compose.runtime.MutableState configState, androidx.compose.runtime.MutableState loadingState, int kind) {
        this.appsState = appsState;
        this.configState = configState;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        H.p_2 c = (H.p_2) composer;
        // While loading is true, only the loading line shows and the totals are skipped.
        if ((Boolean) loadingState.getValue()) {
            app.core.Widgets.hintText("بنحسب الاستخدام...", 0L, c, 0);
            return kotlin.Unit.INSTANCE;
        }
        Map apps = (Map) appsState.getValue();
        long total = 0;
        // For example, two apps at 1,800,000 and 3,600,000 give 5,400,000, shown as "2 تطبيق — 1 س
        // 30 د". An empty map gives "0 تطبيق — 0 د".
        for (Object used : apps.values()) total += ((Number) used).longValue();
        app.ui.Screens.header(apps.size() + " تطبيق — " + app.ui.ScreenHelpers.formatDuration(total), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
