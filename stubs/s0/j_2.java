/*
 * Stand-in for the minified ComposeUiNode: c is its companion.
 */
package s0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
