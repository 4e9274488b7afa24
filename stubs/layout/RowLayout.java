/*
 * Stand-in for rowMeasurePolicy under its renamed name (r.M_2.a).
 */
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy rowMeasurePolicy(r.b_2 arrangement, ui.VerticalAlign alignment, Object composer, int flags) {
        return new r.N_2(arrangement, (T.g_2) alignment);
    }
}
