/*
 * An action of the limits screen: code 15 opens the form that changes the parent PIN.
 */
package app.core;

import H.b0_2;

public final class ScreenAction implements kotlin.jvm.functions.Function0<Object> {
    public final b0_2 state;
    public final int code;

    public ScreenAction(b0_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
