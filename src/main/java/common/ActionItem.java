/*
 * A list item with one button: kind 4 reloads the list.
 */
package common;

/**
 * A list item with one plain refresh button; each tap runs action, such as a page's reload.
 */
public final class ActionItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionItem(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Style 1 gives the plain button, and it is always enabled.
        app.ui.Screens.button(1, "حدّث", true, action, (H.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
