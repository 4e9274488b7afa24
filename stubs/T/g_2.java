/*
 * Stand-in for the minified Compose Alignment: an Android gravity.
 */
package T;

public final class g_2 extends ui.VerticalAlign {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
