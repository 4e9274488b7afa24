/*
 * Stand-in for the minified mapCapacity: a hash map capacity that holds the count without growing.
 */
package s1;

public final class w_2 {
    private w_2() {
    }

    public static int V(int expectedSize) {
        if (expectedSize < 3) return expectedSize + 1;
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1f) : Integer.MAX_VALUE;
    }
}
