/*
 * Confirms a grant with the parent PIN: when the typed PIN matches the saved one, the callback
 * gets the chosen minutes; otherwise the error state is set.
 */
package app.core;

import H.b0_2;

import app.ui.KidsConfig;

public final class SubmitAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 callback;
    public final b0_2 selected;
    public final b0_2 pin;
    public final b0_2 error;

    public SubmitAction(kotlin.jvm.functions.Function1 callback, b0_2 selected, b0_2 pin, b0_2 error) {
        this.callback = callback;
        this.selected = selected;
        this.pin = pin;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        String saved = KidsConfig.prefs.getString("pin", null);
        if (saved != null && saved.equals(KidsConfig.hashPin((String) pin.getValue()))) {
            callback.invoke(selected.getValue());
        } else {
            error.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
