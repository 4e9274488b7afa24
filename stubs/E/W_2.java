/*
 * Stand-in for the minified material ColorScheme: the colors of its roles, and O, the filter chip
 * colors worked out from it once.
 */
package E;

public final class W_2 {
    public p1_2 O;

    /** The color of a role token: 18 on-surface, 19 on-surface-variant, 20 primary, 24 secondary container, 25 on-secondary-container. */
    long color(int token) {
        switch (token) {
            case 18: return 0xFF1B1B1FL << 32;
            case 19: return 0xFF45464FL << 32;
            case 20: return 0xFF3F51B5L << 32;
            case 24: return 0xFFDDE1FFL << 32;
            case 25: return 0xFF141B2CL << 32;
            default: return 0xFF1B1B1FL << 32;
        }
    }
}
