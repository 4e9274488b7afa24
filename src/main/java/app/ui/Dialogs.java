/*
 * The block screen's grant dialog, drawn under the screen: a title, one chip per choice of
 * minutes, the parent PIN field with its error line, the grant button and a cancel button. The
 * chosen minutes, the typed PIN and the error flag are kept in composer slots while it shows.
 */
package app.ui;

import E.I1_2;

import H.V_2;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class Dialogs {
    private Dialogs() {
    }

    private static MutableState remember(H.p_2 composer, Object initial) {
        Object slot = composer.G();
        if (slot == H.l_2.a) {
            slot = H.d_2.F(initial, V_2.i);
            composer.a0(slot);
        }
        return (MutableState) slot;
    }

    public static void choiceDialog(String title, kotlin.jvm.functions.Function0 onDismiss, List options, kotlin.jvm.functions.Function1 onSelect, H.p_2 composer,
            int changed, int defaults) {
        composer.Q(-1731021570);
        MutableState selected = remember(composer, options.get(0));
        MutableState pin = remember(composer, "");
        MutableState error = remember(composer, Boolean.FALSE);
        composer.p(false);
        r.t_2 columnPolicy = r.r_2.a(new r.g_2(12), T.b_2.p, composer, 0);
        T.p_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 24);
        composer.U();
        composer.l(s0.i_2.b);
        H.d_2.M(s0.i_2.e, composer, columnPolicy);
        H.d_2.M(s0.i_2.c, composer, columnModifier);
        I1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((E.O1_2) composer.k(E.P1_2.a)).f, composer, 0, 0, 122878);
        new BlockScreen(options, selected, pin, error, 2).invoke(composer, 0);
        new BlockScreen(onSelect, selected, pin, error, 1).invoke(composer, 0);
        E.g1_2.f(onDismiss, null, false, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            I1_2.b("إلغاء", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (H.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 510);
        composer.p(true);
    }
}
