/*
 * Stand-in for the minified name of kotlin's EmptySet: d is the empty set.
 */
package s1;

import java.util.Set;

public final class v_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
