/*
 * Stand-in for minified helpers: c and e are library composables that no screen of this app
 * reaches, so they draw nothing.
 */
package R0;

public final class a_2 {
    private a_2() {
    }

    public static void c(int changed, H.p_2 composer) {
    }

    public static void e(int changed, H.p_2 composer) {
    }
}
