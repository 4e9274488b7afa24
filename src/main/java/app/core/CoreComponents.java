/*
 * The building blocks under the names the setup card uses: an action button and a hint text.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class CoreComponents {
    private CoreComponents() {
    }

    public static void actionButton(String label, g0.f icon, ui.UiModifier modifier, boolean enabled, Function0 onClick,
            runtime.UiComposer composer, int changed, int defaults) {
        Buttons.secondaryButton(label, icon, (T.p_2) modifier, enabled, onClick::invoke, (H.p_2) composer, changed, defaults);
    }

    public static void hintText(String text, long color, runtime.UiComposer composer, int changed) {
        Widgets.hintText(text, color, (H.p_2) composer, changed);
    }
}
