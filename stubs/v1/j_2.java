/*
 * Stand-in for the minified EmptyCoroutineContext: d, holding nothing.
 */
package v1;

public final class j_2 implements i_2 {
    public static final j_2 d = new j_2();

    private j_2() {
    }

    @Override
    public g_2 j(h_2 key) {
        return null;
    }

    @Override
    public i_2 e(h_2 key) {
        return this;
    }

    @Override
    public i_2 o(g_2 element) {
        return element;
    }
}
