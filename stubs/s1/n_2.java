/*
 * Stand-in for the minified collectionSizeOrDefault: a collection's size, or 10.
 */
package s1;

public final class n_2 {
    private n_2() {
    }

    public static int W(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
