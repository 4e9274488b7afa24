/*
 * A setup step's action over a state: code 16 opens the parent PIN form.
 */
package app.core;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class StateSetterLambda implements Function0<Object> {
    public final MutableState state;
    public final int code;

    public StateSetterLambda(MutableState state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
