/*
 * An action of the limits screen: code 15 opens the form that changes the parent PIN.
 */
package app.core;

import H.b0_2;

public final class ScreenAction implements D1.a_2 {
    public final b0_2 state;
    public final int code;

    public ScreenAction(b0_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return r1.m_2.a;
    }
}
