/*
 * Stand-in for a minified icon cache: i keeps an icon built by the limits screen.
 */
package G1;

public final class a_2 {
    public static g0.f i;

    private a_2() {
    }
}
