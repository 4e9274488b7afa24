/*
 * Recomposes a ColoredCard from the captured modifier, color, content and flags. Each call sets
 * bit 0 of the stored changed value and passes the result through H.d_2.P, while flags is passed
 * through unchanged.
 */
package app.core;

public final class ModifiedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final T.p_2 modifier;
    public final long color;
    public final P.a_2 content;
    public final int changed;
    public final int flags;

    public ModifiedContent(T.p_2 modifier, long color, P.a_2 content, int changed, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        H.p_2 composer = (H.p_2) o;
        int updatedFlags = H.d_2.P(changed | 1);
        Components.ColoredCard(modifier, color, content, composer, updatedFlags, flags);
        return kotlin.Unit.INSTANCE;
    }
}
