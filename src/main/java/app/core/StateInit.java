/*
 * Makes the first value of a remembered state: kind 2 is the main screen's tab index, starting at
 * the first tab.
 */
package app.core;

public final class StateInit implements D1.a_2 {
    public final int kind;

    public StateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return H.d_2.F(0, H.V_2.i);
    }
}
