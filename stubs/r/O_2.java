/*
 * Stand-in for the minified RowScope: a is the scope, and a(scope, modifier) gives the modifier a
 * weight of 1, so it takes the row's free width.
 */
package r;

public final class O_2 {
    public static final O_2 a = new O_2();

    public static T.p_2 a(O_2 scope, T.p_2 modifier) {
        return modifier.then(new T.p_2.Element(T.p_2.Element.WEIGHT, null, 1f));
    }
}
