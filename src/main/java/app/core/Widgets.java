/*
 * Building blocks of the app's screens: a card (TzCard), a clickable row with an icon, a muted
 * hint text, and the column and row layouts the screens put them in.
 */
package app.core;

import E.I1_2;

import layout.ColumnContentScope;

public final class Widgets {
    private Widgets() {
    }

    /** Lays out what content draws in a column (row false) or a row, spaced by the given dp. */
    public static void layout(H.p_2 composer, boolean row, float spacing, T.p_2 modifier, Runnable content) {
        composer.U();
        composer.l(s0.i_2.b);
        H.d_2.M(s0.i_2.e, composer, row ? r.M_2.a(new r.g_2(spacing), T.b_2.n, composer, 0)
                : r.r_2.a(new r.g_2(spacing), T.b_2.p, composer, 0));
        H.d_2.M(s0.i_2.c, composer, modifier);
        content.run();
        composer.p(true);
    }

    public static void TzCard(T.p_2 modifier, long color, P.a_2 content, H.p_2 composer, int changed, int defaults) {
        T.p_2 card = androidx.compose.foundation.layout.b_2.f(modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a, 16)
                .then(new T.p_2.Element(T.p_2.Element.BACKGROUND, (defaults & 2) != 0 ? AppColors.card : color));
        layout(composer, false, 8, card, () -> content.invoke(ColumnContentScope.INSTANCE, composer, 0));
    }

    public static void actionRow(String label, g0.f icon, T.p_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, H.p_2 composer,
            int changed, int defaults) {
        Buttons.secondaryButton(label, icon, modifier, enabled, onClick, composer, 0, defaults);
    }

    public static void hintText(String text, long color, H.p_2 composer, int changed) {
        I1_2.b(text, null, color == 0L ? AppColors.muted : color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((E.O1_2) composer.k(E.P1_2.a)).l, composer, 0, 0, 122874);
    }
}
