/*
 * Stand-in for the minified Arrangement companion: a (start), c (top) and d (center), with no
 * space between children.
 */
package r;

public final class j_2 {
    public static final b_2 a = new b_2(0);
    public static final b_2 c = new b_2(0);
    public static final b_2 d = new b_2(0);

    private j_2() {
    }
}
