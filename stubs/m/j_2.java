/*
 * Stand-in for a minified hash helper: folds an int into a running hash and multiplies it, as a
 * data class hashCode does.
 */
package m;

public final class j_2 {
    private j_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
