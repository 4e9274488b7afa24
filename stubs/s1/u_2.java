/*
 * Stand-in for the minified name of kotlin's EmptyMap: d is the empty map.
 */
package s1;

import java.util.Map;

public final class u_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
