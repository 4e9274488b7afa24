/*
 * An action on one of the main screen's states: code 6 locks the limits again when the app
 * stops, code 7 opens the limits tab, code 8 unlocks the limits after the parent PIN.
 */
package app.core;

import androidx.compose.runtime.MutableState;

public final class StateLambda implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState state;
    public final int code;

    public StateLambda(MutableState state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        state.setValue(code == 7 ? (Object) 1 : (Object) (code == 8));
        return kotlin.Unit.INSTANCE;
    }
}
