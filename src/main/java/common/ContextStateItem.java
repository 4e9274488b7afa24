/*
 * A list item that acts through a context: kind 4 the bedtime card (on or off, from and to times
 * picked in a clock dialog), kind 6 the button that gives every game an hour a day, kind 7 the
 * banner that asks for usage access and the Guard service and checks them again.
 */
package common;

import android.content.Context;

import app.core.ActionLambda;
import app.ui.LimitsConfig;
import app.ui.ScreenHelpers;
import app.ui.Screens;

public final class ContextStateItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final androidx.compose.runtime.MutableState state;
    public final Context context;
    public final int kind;

    public ContextStateItem(androidx.compose.runtime.MutableState state, Context context, int kind) {
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    public ContextStateItem(Context context, androidx.compose.runtime.MutableState state, int kind) {
        this(state, context, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        H.p_2 c = (H.p_2) composer;
        if (kind == 4) {
            LimitsConfig config = (LimitsConfig) state.getValue();
            Screens.header("وقت النوم 🌙", c, 0);
            E.V_2.a(config.bedOn, () -> new app.coroutines.internal.ElementMapper(8).invoke(!config.bedOn),
                    P.f.b(-1366216171, new app.ui.TextComposable(config.bedOn ? "شغّال" : "مقفول", 0), c), null, false, null, null,
                    null, null, c, 0);
            Screens.button(1, "من " + ScreenHelpers.formatClock(config.bedFrom), true, new ActionLambda(context, state, 2), c, 0);
            Screens.button(1, "لحد " + ScreenHelpers.formatClock(config.bedTo), true, new ActionLambda(context, state, 3), c, 0);
        } else if (kind == 6) {
            Screens.button(1, "ساعة في اليوم لكل الألعاب 🎮", true, new ActionLambda(context, state, 4), c, 0);
        } else {
            app.core.Widgets.hintText("اسمح بـ «إحصائيات الاستخدام» وشغّل «وقت الشاشة» من إمكانية الوصول.", 0L, c, 0);
            Screens.button(1, "اتأكد تاني", true, new ActionLambda(context, state, 9), c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
