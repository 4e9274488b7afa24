/*
 * Stand-in for Alignment constants under their renamed name.
 */
package ui;

public final class Alignments {
    public static final T.g_2 centerVertically = T.b_2.n;

    private Alignments() {
    }
}
