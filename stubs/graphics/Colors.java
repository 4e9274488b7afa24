/*
 * Stand-in for Color constants under their renamed name.
 */
package graphics;

public final class Colors {
    public static final long black = a0.v_2.b;

    private Colors() {
    }
}
