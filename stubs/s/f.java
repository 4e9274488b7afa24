/*
 * Stand-in for the minified LazyListScope: items added with a (one item) or a.a (an interval of
 * rows). show composes them all, in order, into a scrolling column.
 */
package s;

import java.util.ArrayList;
import java.util.List;

public final class f {
    /** The item list: a(count, interval) adds that many rows. */
    public final class Items {
        public void a(int count, G0.g_2 interval) {
            for (int i = 0; i < count; i++) {
                int index = i;
                entries.add(composer -> {
                    composer.startReplaceGroup(interval.key.invoke(index).hashCode());
                    interval.content.invoke(c_2.INSTANCE, index, composer, 0);
                    composer.endReplaceGroup();
                });
            }
        }
    }

    private interface Entry {
        void compose(H.p_2 composer);
    }

    public final Items a = new Items();
    private final List<Entry> entries = new ArrayList<>();

    public static void a(f scope, P.a_2 content) {
        scope.entries.add(composer -> content.invoke(c_2.INSTANCE, composer, 0));
    }

    public void show(H.p_2 composer, T.p_2 modifier) {
        compose.Node column = new compose.Node(compose.Node.LAYOUT);
        column.policy = new r.t_2(r.j_2.c, T.b_2.p);
        column.modifier = modifier;
        composer.U();
        composer.l(() -> column);
        for (Entry entry : entries) entry.compose(composer);
        composer.p(true);
    }
}
