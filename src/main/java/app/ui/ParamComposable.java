/*
 * Holds style, label, enabled flag and click callback, and passes them to Screens.button when f
 * supplies a composer.
 */
package app.ui;

public final class ParamComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final String label;
    public final int style;
    public final int flags;
    public final kotlin.jvm.functions.Function0 onClick;

    public ParamComposable(int style, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.style = style;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // The stored flags are ORed with 1 before H.d_2.P. The second argument of invoke is not read.
        int updatedFlags = H.d_2.P(flags | 1);
        String label = this.label;
        boolean enabled = this.enabled;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        Screens.button(style, label, enabled, onClick, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
