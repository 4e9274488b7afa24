/*
 * Stand-in for the minified Spacer: an empty box of the modifier's size.
 */
package r;

public final class c_2 {
    private c_2() {
    }

    public static void a(H.p_2 composer, T.p_2 modifier) {
        compose.Node spacer = new compose.Node(compose.Node.LAYOUT);
        spacer.modifier = modifier;
        composer.emit(spacer);
    }
}
