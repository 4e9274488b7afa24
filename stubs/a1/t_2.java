/*
 * Stand-in for a minified view helper: g asks the view to draw again.
 */
package a1;

public final class t_2 {
    private t_2() {
    }

    public static void g(android.view.View view) {
        view.invalidate();
    }
}
