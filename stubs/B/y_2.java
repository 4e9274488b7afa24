/*
 * Stand-in for the minified lazy list lambda that maps a row index to what the item lambda gives
 * for that row's item.
 */
package B;

import java.util.List;

public final class y_2 implements D1.c_2 {
    public final D1.c_2 itemLambda;
    public final int kind;
    public final List items;

    public y_2(D1.c_2 itemLambda, int kind, List items) {
        this.itemLambda = itemLambda;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return itemLambda.g(items.get(((Number) index).intValue()));
    }
}
