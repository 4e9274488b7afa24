/*
 * Stand-in for the minified FilterChipDefaults: a is the chip height in dp.
 */
package E;

public final class h0_2 {
    public static final float a = 32f;

    private h0_2() {
    }
}
