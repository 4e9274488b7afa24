/*
 * A click handler that puts its number into a state, as a chosen chip does (kind 2).
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class IntStateAction implements kotlin.jvm.functions.Function0<Object> {
    public final int value;
    public final int kind;
    public final State state;

    public IntStateAction(int value, int kind, State state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
