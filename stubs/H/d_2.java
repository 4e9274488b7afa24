/*
 * Stand-in for minified Compose runtime functions: F is mutableStateOf, M is Updater.set (apply a
 * setter to the node being built), P is updateChangedFlags.
 */
package H;

import androidx.compose.runtime.MutableState;

public final class d_2 {
    private d_2() {
    }

    public static MutableState F(Object value, V_2 policy) {
        return new compose.StateCell(value);
    }

    public static void M(kotlin.jvm.functions.Function2 setter, p_2 composer, Object value) {
        composer.apply(value, setter);
    }

    public static int P(int flags) {
        return flags;
    }
}
