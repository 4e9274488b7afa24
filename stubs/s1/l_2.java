/*
 * Stand-in for minified kotlin collection helpers: f0 the last item, h0 two lists joined, j0 a
 * sorted copy, m0 a list copy, o0 a set copy in order.
 */
package s1;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class l_2 {
    private l_2() {
    }

    public static Object f0(List list) {
        return list.get(list.size() - 1);
    }

    public static ArrayList h0(java.util.Collection first, Iterable second) {
        ArrayList all = new ArrayList(first);
        for (Object item : second) all.add(item);
        return all;
    }

    public static List j0(Iterable items, Comparator comparator) {
        List sorted = m0(items);
        sorted.sort(comparator);
        return sorted;
    }

    public static List m0(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) list.add(item);
        return list;
    }

    public static Set o0(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) set.add(item);
        return set;
    }
}
