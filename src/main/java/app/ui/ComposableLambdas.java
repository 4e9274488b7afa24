/*
 * Fixed composable contents of the block screen: the grant button's text and the PIN field's
 * label.
 */
package app.ui;

import E.I1_2;

public final class ComposableLambdas {
    public static final P.a_2 buttonContent = new P.a_2(-1201513392, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> text("زوّد الوقت", composer));
    public static final P.a_2 fieldLabel = new P.a_2(1425781105, false, (kotlin.jvm.functions.Function2) (composer, changed) -> text("رقم الأب أو الأم (PIN)", composer));

    private ComposableLambdas() {
    }

    private static Object text(String text, Object composer) {
        I1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (H.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
