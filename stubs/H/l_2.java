/*
 * Stand-in for the minified Composer companion: a is the marker a slot holds before anything was
 * remembered there.
 */
package H;

public final class l_2 {
    public static final V_2 a = new V_2();

    private l_2() {
    }
}
