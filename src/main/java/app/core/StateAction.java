/*
 * A click handler over one boolean state: kind 4 sets it (opens what it shows), kind 5 clears it
 * (dismisses it).
 */
package app.core;

import androidx.compose.runtime.MutableState;

public final class StateAction implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 4);
        return kotlin.Unit.INSTANCE;
    }
}
