/*
 * Stand-in for the material Icon under its renamed name (E.m0_2.a).
 */
package material;

public final class IconDisplay {
    private IconDisplay() {
    }

    public static void icon(g0.f icon, String description, ui.UiModifier modifier, long tint, runtime.UiComposer composer,
            int changed, int defaults) {
        E.m0_2.a(icon, description, (T.p_2) modifier, tint, (H.p_2) composer, changed, defaults);
    }
}
