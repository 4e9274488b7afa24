/*
 * Stand-in for the Composer's empty-slot marker under its renamed name (H.l_2.a).
 */
package runtime;

public final class Slots {
    public static final Object EMPTY = H.l_2.a;

    private Slots() {
    }
}
