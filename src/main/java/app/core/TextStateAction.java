/*
 * A field's change handler: kind 6 keeps the typed digits as the PIN text and clears the error.
 */
package app.core;

import H.b0_2;

public final class TextStateAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final b0_2 text;
    public final b0_2 error;
    public final int kind;

    public TextStateAction(b0_2 text, b0_2 error, int kind) {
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
