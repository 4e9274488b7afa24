/*
 * A change handler that stores what it gets in a state: code 1 as it is (the chosen tab, a support
 * field's text), codes 2 and 3 the typed PIN and its confirmation (digits only).
 */
package app.core;

import androidx.compose.runtime.MutableState;

public final class StateUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int code;
    public final MutableState state;

    public StateUpdater(int code, MutableState state) {
        this.code = code;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(code == 1 ? value : ((String) value).replaceAll("[^0-9]", ""));
        return kotlin.Unit.INSTANCE;
    }
}
