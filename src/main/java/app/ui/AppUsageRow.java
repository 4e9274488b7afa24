/*
 * Renders one row of an app-usage list for a given index. It reads the package name and used
 * milliseconds from the entry at that index, looks up the package's minute limit in the shared
 * limits state and adds that package's daily bonus. It then passes the label, a status text and an
 * optional progress fraction to UsageFormat.row. Blocked packages show a lock text instead of
 * times, and packages without a limit get neither a "used of total" text nor a fraction.
 */
package app.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import H.p_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import s.c_2;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class AppUsageRow extends Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Context context;
    public final List apps;
    public final MutableState state;

    public AppUsageRow(List list, Context context, MutableState mutableState) {
        // Arity 4 matches the four arguments of invoke: item scope, index, composer and change flags.
        super(4);
        this.apps = list;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        c_2 itemScope = (c_2)obj;
        int intValue = ((Number)obj2).intValue();
        p_2 composer = (p_2)obj3;
        int intValue2 = ((Number)obj4).intValue();
        // Change flags: the row is skipped when neither the item scope nor the index changed.
        if ((intValue2 & 6) == 0) {
            if (composer.f(itemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // When the flags show no change and composer.x() holds, composer.L() is called and no row
        // is built.
        if ((intValue2 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Map.Entry entry = (Map.Entry)this.apps.get(intValue);
            composer.Q(704839425);
            String str = (String)entry.getKey();
            long longValue = ((Number)entry.getValue()).longValue();
            State mutableState = this.state;
            // Null when the package has no limit entry; total then stays null and the row shows
            // only the used duration.
            Integer lim = (Integer)((LimitsConfig)mutableState.getValue()).limits.get(str);
            Integer total = null;
            if (lim != null) {
                int intValue3 = lim.intValue();
                // The limit and bonus are both in minutes, so a 60-minute limit with a 15-minute
                // bonus gives a total of 75.
                total = Integer.valueOf(intValue3 + KidsConfig.getDailyBonus(str));
            }
            // The fraction is used milliseconds over limit milliseconds. For example, 1,800,000 ms
            // used against 60 minutes (3,600,000 ms) gives 0.5, which is passed with bounds 0 and
            // 1 to RangesKt.coerceIn.
            UsageFormat.row(str, AppRegistry.appLabel(this.context, str),
                                             ((LimitsConfig)mutableState.getValue()).blocked.contains(str)?"🔒 مقفول":total!=null? (UsageFormat.formatDuration(longValue) + " من " + UsageFormat.formatMinutes(total.intValue())):UsageFormat.formatDuration(longValue),total!=null?Float.valueOf(kotlin.ranges.RangesKt.coerceIn(((float)longValue)/(60000.0F*((float)total.intValue())), 0.0F, 1.0F)):null, null, null, composer, 0, 48);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
