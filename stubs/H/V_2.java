/*
 * Stand-in for a minified Compose runtime marker class: i is the structural equality policy given
 * to mutableStateOf, and H.l_2.a, the empty-slot marker, is one too.
 */
package H;

public final class V_2 {
    public static final V_2 i = new V_2();
}
