/*
 * Stand-in for the minified CompositionLocalMap that layout nodes get.
 */
package H;

public final class m0_2 extends runtime.LocalValueMap {
    public static final m0_2 EMPTY = new m0_2();
}
