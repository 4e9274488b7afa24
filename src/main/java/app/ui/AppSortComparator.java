/*
 * Orders either AppInfo values by label or usage map entries by their Long value, chosen by kind.
 */
package app.ui;

import java.util.Comparator;
import java.util.Map;

public final class AppSortComparator implements Comparator {
    public final int kind;

    public AppSortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.kind;
        // Kind 0 compares labels in argument order; any other kind swaps the arguments.
        if (i != 0) {
            // Usage entries, largest value first.
            return kotlin.comparisons.ComparisonsKt.compareValues((Long)((Map.Entry)obj2).getValue(), (Long)((Map.Entry)obj).getValue());
        }
        return kotlin.comparisons.ComparisonsKt.compareValues(((AppInfo)obj).label, ((AppInfo)obj2).label);
    }
}
