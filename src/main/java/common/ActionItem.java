/*
 * A list item with one button: kind 4 reloads the list.
 */
package common;

public final class ActionItem implements D1.f {
    public final int kind;
    public final D1.a_2 action;

    public ActionItem(int kind, D1.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        app.ui.Screens.button(1, "حدّث", true, action, (H.p_2) composer, 0);
        return r1.m_2.a;
    }
}
