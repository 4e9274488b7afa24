/*
 * Lays out a row spaced by 12 that holds a header with the title, then a column, then the action
 * content. The column shows the subtitle, the muted footer and, when progress is non-null, a
 * progress indicator. Each layout node is built by hand in the same sequence: start it, create it
 * or call d0, set its policy, locals, key hash and modifier, then close it. The composer calls
 * come in matched nested pairs: each U is closed by a p(true) and each Q by a p(false).
 */
package app.ui;

import E.I1_2;
import E.O1_2;
import E.P1_2;
import E.e1_2;

import H.S0_2;
import H.m0_2;

import common.Palette;

public final class ProgressItem implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 action;
    public final String footer;
    public final String subtitle;
    public final String title;
    public final Float progress;

    public ProgressItem(String title, kotlin.jvm.functions.Function2 action, String subtitle, String footer, Float progress) {
        this.title = title;
        this.action = action;
        this.subtitle = subtitle;
        this.footer = footer;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // When the low two bits of the second argument equal 2 (for example 6 & 3 == 2) and
        // composer.x() is true, nothing is emitted and composer.L() is called instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T.m_2 modifier = T.m_2.a;
            float spacing = 12;
            T.p_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, spacing);
            T.g_2 verticalAlignment = T.b_2.n;
            // The same 12 used for rowModifier is also given to r.g_2 for the row policy.
            r.N_2 rowPolicy = r.M_2.a(new r.g_2(spacing), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P_3;
            m0_2 rowLocals = composer.m();
            T.p_2 rowMaterialized = T.a_2.c(composer, rowModifier);
            s0.j_2.c.getClass();
            // nodeFactory is resolved once and reused when the column node is started below.
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.h_2 setPolicy = s0.i_2.e;
            H.d_2.M(setPolicy, composer, rowPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            H.d_2.M(setLocals, composer, rowLocals);
            s0.h_2 setKeyHash = s0.i_2.f;
            // The key hash is written only when composer.O is true or the stored value differs
            // from rowKeyHash. An unchanged hash is not set again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                B.m_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            H.d_2.M(setModifier, composer, rowMaterialized);
            r.O_2 rowScope = r.O_2.a;
            // The header is composed directly in the row, ahead of the column that holds the text.
            Screens.header(title, composer, 0);
            // The column modifier is derived through rowScope from the plain modifier, not from
            // rowModifier.
            T.p_2 columnModifier = r.O_2.a(rowScope, modifier);
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, T.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            m0_2 columnLocals = composer.m();
            T.p_2 columnMaterialized = T.a_2.c(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            H.d_2.M(setPolicy, composer, columnPolicy);
            H.d_2.M(setLocals, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                B.m_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H.d_2.M(setModifier, composer, columnMaterialized);
            S0_2 typographyLocal = P1_2.a;
            B0.K_2 subtitleStyle = ((O1_2) composer.k(typographyLocal)).i;
            I1_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0, 3072, 57342);
            B0.K_2 footerStyle = ((O1_2) composer.k(typographyLocal)).l;
            long footerColor = Palette.muted;
            I1_2.b(footer, null, footerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 65530);
            // This group is opened whether or not progress is null, so the p(false) after the if
            // closes it on both paths.
            composer.Q(-1189087879);
            Float progress = this.progress;
            if (progress != null) {
                composer.Q(-1189086589);
                // A new BlockAction is built and stored only when composer.f reports a changed
                // progress or the stored value is H.l_2.a. Otherwise the earlier instance is
                // reused.
                boolean changed = composer.f(progress);
                Object remembered = composer.G();
                if (changed || remembered == H.l_2.a) {
                    remembered = new BlockAction(1, progress);
                    composer.a0(remembered);
                }
                kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) remembered;
                // Closes the group opened by Q(-1189086589) before the indicator is drawn.
                composer.p(false);
                // A full or exceeded progress is drawn in the warning color
                e1_2.b(progressProvider,
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 6,
                        0.0F, 13), progress.floatValue() >= 1.0F ? Palette.danger : Palette.primary, Palette.track, 0, 0.0F, null, composer, 48);
            }
            composer.p(false);
            // The first p(true) ends the column node, so action is composed inside the row after
            // the column. The second p(true) ends the row.
            composer.p(true);
            Integer zero = 0;
            action.invoke(composer, zero);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
