/*
 * Stand-in for RowScope under its renamed name: weight gives a modifier the row's free width.
 */
package layout;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public static T.p_2 weight(RowScopeImpl scope, ui.UiModifier modifier) {
        return r.O_2.a(r.O_2.a, (T.p_2) modifier);
    }
}
