/*
 * Stand-in for the minified PathFillType: a is non-zero.
 */
package g0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
