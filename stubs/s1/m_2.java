/*
 * Stand-in for the minified listOf.
 */
package s1;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List U(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
