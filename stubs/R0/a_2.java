/*
 * Stand-in for minified helpers: y compares two values, nulls first (compareValues); c and e are
 * library composables that no screen of this app reaches, so they draw nothing.
 */
package R0;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static int y(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    public static void c(int changed, H.p_2 composer) {
    }

    public static void e(int changed, H.p_2 composer) {
    }
}
