/*
 * Stores the arguments for Screens.PickerSection and replays them when called with a composer as
 * obj; obj2 is not read.
 */
package app.ui;

import java.util.List;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final List items;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int changed;
    public final int flags;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Sets bit 0 of the stored changed value and passes the result through H.d_2.P; a stored
        // value of 6 becomes 7 before that call.
        int changed = H.d_2.P(this.changed | 1);
        String title = this.title;
        kotlin.jvm.functions.Function1 onValueChange = this.onValueChange;
        int flags = this.flags;
        Screens.PickerSection(title, onClick, items, onValueChange, composer, changed, flags);
        return kotlin.Unit.INSTANCE;
    }
    public ContentLambda(String title, kotlin.jvm.functions.Function0 onClick, List items, kotlin.jvm.functions.Function1 onValueChange, int changed, int flags) {
        super();
        this.title = title;
        this.onClick = onClick;
        this.items = items;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.flags = flags;
    }
}
