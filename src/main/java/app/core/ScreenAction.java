/*
 * An action of the limits screen: code 15 opens the form that changes the parent PIN.
 */
package app.core;

import androidx.compose.runtime.MutableState;

public final class ScreenAction implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState state;
    public final int code;

    public ScreenAction(MutableState state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
