/*
 * Stand-in for the minified ComposeUiNode companion members: b makes layout nodes; c, d, e and f
 * set a node's modifier, locals, measure policy and key hash.
 */
package s0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(h_2.MODIFIER);
    public static final h_2 d = new h_2(h_2.LOCALS);
    public static final h_2 e = new h_2(h_2.POLICY);
    public static final h_2 f = new h_2(h_2.KEY_HASH);

    private i_2() {
    }
}
