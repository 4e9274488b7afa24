/*
 * The app's two button kinds, each an icon beside a label: primary for the main action,
 * secondary for the others.
 */
package app.core;

import E.I1_2;

/**
 * Provides the two button entry points the screens call; both forward the click handler, modifier,
 * enabled flag and the lambda from content to the same E.g1_2.f call, so they pass identical
 * arguments onward.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(String label, g0.f icon, T.p_2 modifier, boolean enabled, long color, kotlin.jvm.functions.Function0 onClick,
            H.p_2 composer, int changed, int defaults) {
        // Of defaults only bit 8 survives, and it is sent on as 4; the caller's changed flags are
        // replaced by 0.
        E.g1_2.f(onClick, modifier, enabled, null, null, null, content(label, icon), composer, 0, (defaults & 8) != 0 ? 4 : 0);
    }

    public static void secondaryButton(String label, g0.f icon, T.p_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            H.p_2 composer, int changed, int defaults) {
        E.g1_2.f(onClick, modifier, enabled, null, null, null, content(label, icon), composer, 0, (defaults & 8) != 0 ? 4 : 0);
    }

    /**
     * Builds a new content lambda on each call; a null icon draws just the label.
     */
    private static kotlin.jvm.functions.Function3 content(String label, g0.f icon) {
        return (scope, composer, changed) -> {
            if (icon != null) E.m0_2.a(icon, null, null, 16L, (H.p_2) composer, 0, 0);
            I1_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (H.p_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
