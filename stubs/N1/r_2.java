/*
 * Stand-in for a minified lazy list lambda giving an item's content type: the lists of this app
 * use one type for all rows, so it gives null.
 */
package N1;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
