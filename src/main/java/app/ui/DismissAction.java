/*
 * When invoked, passes the boxed index to dismissHandler and then sets visible to false, so the
 * handler runs before the item is hidden.
 */
package app.ui;

import androidx.compose.runtime.MutableState;


public final class DismissAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 dismissHandler;
    public final int index;
    public final MutableState visible;

    public DismissAction(kotlin.jvm.functions.Function1 dismissHandler, int index, MutableState visible) {
        this.dismissHandler = dismissHandler;
        this.index = index;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        Integer boxedIndex = index;
        dismissHandler.invoke(boxedIndex);
        MutableState visible = this.visible;
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
