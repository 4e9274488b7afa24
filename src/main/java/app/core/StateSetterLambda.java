/*
 * A setup step's action over a state: code 16 opens the parent PIN form.
 */
package app.core;

import kotlin.jvm.functions.Function0;

import runtime.MutableValue;

public final class StateSetterLambda implements Function0<Object> {
    public final MutableValue state;
    public final int code;

    public StateSetterLambda(MutableValue state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
