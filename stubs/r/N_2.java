/*
 * Stand-in for the minified row measure policy: children side by side.
 */
package r;

public final class N_2 extends layout.RowPolicy {
    public final b_2 arrangement;
    public final T.g_2 alignment;

    public N_2(b_2 arrangement, T.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
