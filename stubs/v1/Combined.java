/*
 * Part of the minified coroutine context stand-in: a context of several elements, as plus makes
 * it. A later element replaces an earlier one under the same key.
 */
package v1;

import java.util.ArrayList;
import java.util.List;

final class Combined implements i_2 {
    private final List<g_2> elements = new ArrayList<>();

    Combined(i_2 left, g_2 right) {
        if (left instanceof Combined) elements.addAll(((Combined) left).elements);
        else if (left instanceof g_2) elements.add((g_2) left);
        elements.removeIf(e -> key(e) != null && key(e) == key(right));
        elements.add(right);
    }

    static h_2 key(g_2 element) {
        return element instanceof a_2 ? ((a_2) element).d : null;
    }

    @Override
    public g_2 j(h_2 key) {
        for (g_2 e : elements) {
            g_2 found = e.j(key);
            if (found != null) return found;
        }
        return null;
    }

    @Override
    public i_2 e(h_2 key) {
        i_2 rest = j_2.d;
        for (g_2 e : elements) if (e.j(key) == null) rest = rest.o(e);
        return rest;
    }

    @Override
    public i_2 o(g_2 element) {
        return new Combined(this, element);
    }
}
