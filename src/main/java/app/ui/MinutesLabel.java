/*
 * The label of a minutes chip: the number of minutes.
 */
package app.ui;

import E.I1_2;

/**
 * Chip content for one minutes value fixed at construction; invoke draws it in the default text
 * style.
 */
public final class MinutesLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int minutes;

    public MinutesLabel(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // For example, 15 is shown as "15 دقيقة".
        I1_2.b(minutes + " دقيقة", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (H.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
