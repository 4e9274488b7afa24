/*
 * Stores the arguments for Screens.PickerSection and replays them when called with a composer as
 * obj; obj2 is not read.
 */
package app.ui;

import java.util.List;

public final class ContentLambda implements D1.e_2 {
    public final String title;
    public final D1.a_2 onClick;
    public final List items;
    public final D1.c_2 onValueChange;
    public final int changed;
    public final int flags;
    @Override
    public final Object f(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Sets bit 0 of the stored changed value and passes the result through H.d_2.P; a stored
        // value of 6 becomes 7 before that call.
        int changed = H.d_2.P(this.changed | 1);
        String title = this.title;
        D1.c_2 onValueChange = this.onValueChange;
        int flags = this.flags;
        Screens.PickerSection(title, onClick, items, onValueChange, composer, changed, flags);
        return r1.m_2.a;
    }
    public ContentLambda(String title, D1.a_2 onClick, List items, D1.c_2 onValueChange, int changed, int flags) {
        super();
        this.title = title;
        this.onClick = onClick;
        this.items = items;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.flags = flags;
    }
}
