/*
 * Stand-in for the minified DisposableEffectScope.
 */
package H;

public final class H_2 {
    public static final H_2 INSTANCE = new H_2();
}
