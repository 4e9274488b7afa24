/*
 * The key of a list row by its index: kind 0 an app's package (AppInfo rows), kind 1 a usage
 * entry's package (map entry rows).
 */
package app.ui;

import app.coroutines.internal.ElementMapper;

import java.util.List;

public final class ListIndexLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ListIndexLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return new ElementMapper(kind == 0 ? 5 : 4).invoke(items.get(((Number) index).intValue()));
    }
}
