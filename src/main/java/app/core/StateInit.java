/*
 * Makes the first value of a remembered state: kind 2 is the main screen's tab index, starting at
 * the first tab.
 */
package app.core;

public final class StateInit implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public StateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return H.d_2.F(0, H.V_2.i);
    }
}
