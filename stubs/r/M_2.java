/*
 * Stand-in for the minified rowMeasurePolicy.
 */
package r;

public final class M_2 {
    private M_2() {
    }

    public static N_2 a(b_2 arrangement, T.g_2 alignment, Object composer, int flags) {
        return new N_2(arrangement, alignment);
    }
}
