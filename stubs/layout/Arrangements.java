/*
 * Stand-in for Arrangement constants under their renamed name.
 */
package layout;

public final class Arrangements {
    public static final r.b_2 start = r.j_2.a;

    private Arrangements() {
    }
}
