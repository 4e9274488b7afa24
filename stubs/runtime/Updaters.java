/*
 * Stand-in for Updater.set under its renamed name (H.d_2.M).
 */
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, UiComposer composer, Object value) {
        composer.apply(value, setter);
    }
}
