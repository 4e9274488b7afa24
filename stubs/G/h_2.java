/*
 * Stand-in for the minified filter chip tokens: color roles (see E.Y_2.c) and disabled alphas.
 */
package G;

public final class h_2 {
    public static final float d = 0.12f;
    public static final float k = 0.38f;
    public static final int l = 18;
    public static final int n = 24;
    public static final int q = 25;
    public static final int r = 19;
    public static final int s = 18;
    public static final int t = 25;
    public static final int u = 20;

    private h_2() {
    }
}
