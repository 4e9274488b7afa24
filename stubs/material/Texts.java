/*
 * Stand-in for the material Text under its renamed name: the same as E.I1_2.b.
 */
package material;

/**
 * Passes every argument on unchanged to E.I1_2.b, casting only the modifier and the composer.
 */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, M0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, B0.K_2 style, runtime.UiComposer composer, int changed, int changed1, int defaults) {
        E.I1_2.b(text, (T.p_2) modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, (H.p_2) composer, changed, changed1, defaults);
    }
}
