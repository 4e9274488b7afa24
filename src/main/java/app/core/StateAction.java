/*
 * A click handler over one boolean state: kind 4 sets it (opens what it shows), kind 5 clears it
 * (dismisses it).
 */
package app.core;

import H.b0_2;

public final class StateAction implements kotlin.jvm.functions.Function0<Object> {
    public final b0_2 state;
    public final int kind;

    public StateAction(b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 4);
        return kotlin.Unit.INSTANCE;
    }
}
