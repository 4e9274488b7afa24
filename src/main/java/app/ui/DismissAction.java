/*
 * When invoked, passes the boxed index to dismissHandler and then sets visible to false, so the
 * handler runs before the item is hidden.
 */
package app.ui;

import H.b0_2;

import java.util.HashMap;

public final class DismissAction implements D1.a_2 {
    public final D1.c_2 dismissHandler;
    public final int index;
    public final b0_2 visible;

    public DismissAction(D1.c_2 dismissHandler, int index, b0_2 visible) {
        this.dismissHandler = dismissHandler;
        this.index = index;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        Integer boxedIndex = index;
        dismissHandler.g(boxedIndex);
        b0_2 visible = this.visible;
        HashMap cache = Screens.cache;
        visible.setValue(Boolean.FALSE);
        return r1.m_2.a;
    }
}
