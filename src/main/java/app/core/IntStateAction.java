/*
 * A click handler that puts its number into a state, as a chosen chip does (kind 2).
 */
package app.core;

import H.R0_2;
import H.b0_2;

public final class IntStateAction implements kotlin.jvm.functions.Function0<Object> {
    public final int value;
    public final int kind;
    public final R0_2 state;

    public IntStateAction(int value, int kind, R0_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((b0_2) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
