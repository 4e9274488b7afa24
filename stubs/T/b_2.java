/*
 * Stand-in for the minified Alignment companion: m and n center vertically in a row, p starts and
 * q centers horizontally in a column.
 */
package T;

import android.view.Gravity;

public final class b_2 {
    public static final g_2 m = new g_2(Gravity.CENTER_VERTICAL);
    public static final g_2 n = new g_2(Gravity.CENTER_VERTICAL);
    public static final g_2 p = new g_2(Gravity.START);
    public static final g_2 q = new g_2(Gravity.CENTER_HORIZONTAL);

    private b_2() {
    }
}
