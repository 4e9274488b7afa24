/*
 * One app of the limits list: its label and the limit picker, where a tap blocks the app, lifts
 * its limit or sets its daily minutes, and the config is saved.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The row body that a lazy list runs for each index. Every row shares the same items list and
 * config state, and both are read again on each pass.
 */
public final class ListRowItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final androidx.compose.runtime.MutableState state;

    public ListRowItem(List items, androidx.compose.runtime.MutableState state) {
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        H.p_2 c = (H.p_2) composer;
        AppInfo app = (AppInfo) items.get(((Number) index).intValue());
        LimitsConfig config = (LimitsConfig) state.getValue();
        Integer limit = (Integer) config.limits.get(app.pkg);
        // The selected chip: -1 when the package is in blocked, which wins over any minutes entry;
        // otherwise its minutes from limits; otherwise 0 for no limit. For example, blocked with a
        // limit of 30 gives -1.
        int current = config.blocked.contains(app.pkg) ? -1 : limit != null ? limit : 0;
        Screens.header(app.game ? app.label + " 🎮" : app.label, c, 0);
        LimitsScreen.limitPicker(current, LimitsScreen.limitOptions, minutes -> {
            // The config is read again at tap time rather than taken from the pass that drew the
            // row, so changes saved since then are kept.
            LimitsConfig now = KidsConfig.configState.getValue();
            // Copies are made so the map and set of the current config are never changed in place.
            Map limits = new LinkedHashMap(now.limits);
            Set blocked = new LinkedHashSet(now.blocked);
            int value = ((Number) minutes).intValue();
            // Clearing both entries first makes the outcomes exclusive: -1 only blocks, a positive
            // value only sets minutes, and 0 leaves the app in neither.
            limits.remove(app.pkg);
            blocked.remove(app.pkg);
            if (value < 0) blocked.add(app.pkg);
            else if (value > 0) limits.put(app.pkg, value);
            // Mask 60 is 0b111100: total, bedOn, bedFrom and bedTo are kept from now, and only
            // limits and blocked are replaced.
            KidsConfig.saveConfig(LimitsConfig.copy$default(now, limits, blocked, 0, false, 0, 0, 60));
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
