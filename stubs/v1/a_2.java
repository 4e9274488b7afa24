/*
 * Stand-in for the minified AbstractCoroutineContextElement: an element under its key d.
 */
package v1;

public abstract class a_2 implements g_2 {
    public final h_2 d;

    protected a_2(h_2 key) {
        this.d = key;
    }

    @Override
    public g_2 j(h_2 key) {
        return key == d ? this : null;
    }

    @Override
    public i_2 e(h_2 key) {
        return key == d ? j_2.d : this;
    }

    @Override
    public i_2 o(g_2 element) {
        return Combined.key(element) == d ? element : new Combined(this, element);
    }
}
