/*
 * Stand-in for the minified CompositionLocalMap that layout nodes get; the stand-in keeps no
 * locals in it.
 */
package H;

public final class m0_2 {
    public static final m0_2 EMPTY = new m0_2();
}
