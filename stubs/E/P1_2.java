/*
 * Stand-in for the minified LocalTypography: its value is the default typography.
 */
package E;

public final class P1_2 {
    public static final H.S0_2 a = new H.S0_2(O1_2::new);

    private P1_2() {
    }
}
