/*
 * Recomposes Components.InputField with the captured text, icon, modifier, enabled flag and
 * changed value. It always passes H.d_2.P(433) as the composer flags and ignores both arguments of
 * f apart from the composer.
 */
package app.core;

public final class ButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final kotlin.jvm.functions.Function1 icon;
    public final T.p_2 modifier;
    public final boolean enabled;
    public final int changed;

    public ButtonContent(String text, kotlin.jvm.functions.Function1 icon, T.p_2 modifier, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        H.p_2 composer = (H.p_2) o;
        int flags = H.d_2.P(433);
        Components.InputField(text, icon, modifier, enabled, changed, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
