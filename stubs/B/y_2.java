/*
 * Stand-in for the minified lazy list lambda that maps a row index to what the item lambda gives
 * for that row's item.
 */
package B;

import java.util.List;

public final class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 itemLambda;
    public final int kind;
    public final List items;

    public y_2(kotlin.jvm.functions.Function1 itemLambda, int kind, List items) {
        this.itemLambda = itemLambda;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return itemLambda.invoke(items.get(((Number) index).intValue()));
    }
}
