/*
 * A field's change handler: kind 6 keeps the typed digits as the PIN text and clears the error.
 */
package app.core;

import androidx.compose.runtime.MutableState;

public final class TextStateAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableState text;
    public final MutableState error;
    public final int kind;

    public TextStateAction(MutableState text, MutableState error, int kind) {
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        text.setValue(((String) value).replaceAll("[^0-9]", ""));
        error.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
