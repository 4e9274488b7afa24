/*
 * Stand-in for the minified Arrangement.spacedBy.
 */
package r;

public final class g_2 extends b_2 {
    public g_2(float spacing) {
        super(spacing);
    }
}
