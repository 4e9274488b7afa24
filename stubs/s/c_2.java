/*
 * Stand-in for the minified LazyItemScope.
 */
package s;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
