/*
 * Stand-in for the minified color scheme helpers: a is LocalColorScheme, c a role token's color.
 */
package E;

public final class Y_2 {
    public static final H.S0_2 a = new H.S0_2(W_2::new);

    private Y_2() {
    }

    public static long c(W_2 scheme, int token) {
        return scheme.color(token);
    }
}
