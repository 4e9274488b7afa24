/*
 * Stand-in for the minified columnMeasurePolicy.
 */
package r;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(b_2 arrangement, T.g_2 alignment, Object composer, int flags) {
        return new t_2(arrangement, alignment);
    }
}
