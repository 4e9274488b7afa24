/*
 * Stand-in for minified Compose helpers: H is rememberSaveable (the value is made once and kept
 * in its slot), B the ready-made limits icon; f, g and i keep icons built by the screens.
 */
package a;

public final class a_2 {
    public static g0.f f;
    public static g0.f g;
    public static g0.f i;
    private static g0.f limits;

    private a_2() {
    }

    public static Object H(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, H.p_2 composer, int changed, int defaults) {
        Object kept = composer.G();
        if (kept == H.l_2.a) {
            kept = init.invoke();
            composer.a0(kept);
        }
        return kept;
    }

    public static g0.f B() {
        if (limits == null) limits = new g0.f("Rounded.HourglassBottom");
        return limits;
    }
}
