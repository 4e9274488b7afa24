/*
 * Stand-in for minified kotlin and Compose helpers: Q builds a set of the given items, as setOf.
 */
package T1;

import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    public static Set Q(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
