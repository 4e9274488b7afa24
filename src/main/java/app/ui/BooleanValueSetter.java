/*
 * Sets a shared boolean state when invoked: kind 0 writes true, any other kind writes false, and
 * both return kotlin.Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.MutableState;


public final class BooleanValueSetter implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Fixed at construction; only 0 sets the flag, so 1, 2 or a negative value all clear it.
     */
    public final int kind;
    public final MutableState state;

    public BooleanValueSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int selected = kind;
        MutableState state = this.state;
        switch (selected) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
