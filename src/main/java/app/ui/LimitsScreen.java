/*
 * The daily limit choices and their picker. The first choice, blocking, is for single apps only;
 * 0 minutes means no limit.
 */
package app.ui;

import java.util.List;

public final class LimitsScreen {
    public static final List limitOptions = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair(-1, "🔒 مقفول"), new kotlin.Pair(0, "من غير حد"),
            new kotlin.Pair(30, "نص ساعة"), new kotlin.Pair(60, "ساعة"), new kotlin.Pair(120, "ساعتين")});

    private LimitsScreen() {
    }

    /** A row of chips, one a choice; the one holding current is selected, a tap passes its minutes on. */
    public static void limitPicker(int current, List choices, kotlin.jvm.functions.Function1 onSelect, H.p_2 composer, int changed) {
        app.core.Widgets.layout(composer, true, 6, T.m_2.a, () -> {
            for (Object choice : choices) {
                kotlin.Pair pair = (kotlin.Pair) choice;
                int minutes = ((Number) pair.getFirst()).intValue();
                composer.Q(minutes);
                E.V_2.a(minutes == current, () -> onSelect.invoke(minutes), P.f.b(-1366216170, new TextComposable((String) pair.getSecond(), 0), composer),
                        null, false, null, null, null, null, composer, 0);
                composer.p(false);
            }
        });
    }
}
