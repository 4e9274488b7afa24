/*
 * Provides five shared instances of a three-argument callback, each drawing one fixed text through
 * I1_2.b. The index picks the text and its colour. Index 0 receives an s.c_2 scope and takes a
 * text style from the h member of the O1_2 read via composer.k(P1_2.a). Indexes 1 to 4 receive an
 * r.O_2 scope, and 1 and 3 colour their text with AppColors.accent. Each branch first checks its
 * scope argument with Intrinsics.checkNotNullParameter, then returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import E.I1_2;
import E.O1_2;
import E.P1_2;

import app.core.AppColors;

public final class ButtonLabels implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Indexes 0 to 4; dismissLabel uses 4, which reaches the default branch.
     */
    public static final ButtonLabels singleAppLabel = new ButtonLabels(0);
    public static final ButtonLabels doneLabel = new ButtonLabels(1);
    public static final ButtonLabels cancelLabel = new ButtonLabels(2);
    public static final ButtonLabels saveLabel = new ButtonLabels(3);
    public static final ButtonLabels dismissLabel = new ButtonLabels(4);
    public final int index;
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                {
                    s.c_2 itemScope = (s.c_2) obj;
                    H.p_2 composer = (H.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Bits 0 and 4 of changed are tested together. With changed = 16 the draw is
                    // skipped when composer.x() returns true; changed = 17 or 0 always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // This case alone passes a text style as the fourteenth argument and ends
                        // with 65534 instead of 131070 or 131066.
                        I1_2.b("\u0643\u0644 \u062a\u0637\u0628\u064a\u0642 \u0644\u0648\u062d\u062f\u0647", null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((O1_2) composer.k(P1_2.a)).h, composer, 6, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    r.O_2 buttonScope = (r.O_2) obj;
                    H.p_2 composer = (H.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Passes AppColors.accent as the third argument where case 2 passes 0L;
                        // the last flag, 131066, is 4 less than that case's 131070.
                        I1_2.b("\u062a\u0645\u0627\u0645", null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131066);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    r.O_2 buttonScope = (r.O_2) obj;
                    H.p_2 composer = (H.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Cases 2 and the default pass the same escaped text with the same
                        // arguments, so cancelLabel and dismissLabel draw identical output.
                        I1_2.b("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    r.O_2 buttonScope = (r.O_2) obj;
                    H.p_2 composer = (H.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Same colour and flags as index 1, with a different text.
                        I1_2.b("\u0627\u062d\u0641\u0638", null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131066);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r.O_2 buttonScope = (r.O_2) obj;
                    H.p_2 composer = (H.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        I1_2.b("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
    public ButtonLabels(int id) {
        super();
        this.index = id;
    }
}
