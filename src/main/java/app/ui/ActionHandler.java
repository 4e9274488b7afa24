/*
 * Composes one of three screens, chosen by actionType, and hands the same callback to each: 0
 * shows the PIN setup screen, 1 the limits screen, and any other value the blocked screen.
 */
package app.ui;

public final class ActionHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 callback;
    public final int actionType;

    public ActionHandler(kotlin.jvm.functions.Function0 callback, int flags, int actionType) {
        this.actionType = actionType;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int actionType = this.actionType;
        H.p_2 composer = (H.p_2) obj;
        switch (actionType) {
            case 0: {
                int changed = H.d_2.P(1);
                Screens.showPinSetup(callback, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed = H.d_2.P(1);
                Screens.showLimits(callback, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Any actionType other than 0 or 1 lands here, and this branch passes 7 rather than 1
            // to H.d_2.P.
            default: {
                int changed = H.d_2.P(7);
                Screens.showBlocked(callback, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
