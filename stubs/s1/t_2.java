/*
 * Stand-in for the minified name of kotlin's EmptyList: d.
 */
package s1;

import java.util.List;

public final class t_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
