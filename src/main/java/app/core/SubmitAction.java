/*
 * Confirms a grant with the parent PIN: when the typed PIN matches the saved one, the callback
 * gets the chosen minutes; otherwise the error state is set.
 */
package app.core;

import androidx.compose.runtime.MutableState;

import app.ui.KidsConfig;

public final class SubmitAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 callback;
    public final MutableState selected;
    public final MutableState pin;
    public final MutableState error;

    public SubmitAction(kotlin.jvm.functions.Function1 callback, MutableState selected, MutableState pin, MutableState error) {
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
