/*
 * Stand-in for the minified column measure policy: children one under another.
 */
package r;

public final class t_2 {
    public final b_2 arrangement;
    public final T.g_2 alignment;

    public t_2(b_2 arrangement, T.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
