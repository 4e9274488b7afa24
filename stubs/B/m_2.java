/*
 * Stand-in for minified helpers: a boolean folded into a running hash, and a number placed between
 * two texts.
 */
package B;

public final class m_2 {
    private m_2() {
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static String f(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
