/*
 * Stand-in for minified helpers: a boolean folded into a running hash, a number placed between
 * two texts, and n, which stores a node's key hash in its slot and sets it on the node.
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

    public static void n(int hash, H.p_2 composer, int value, s0.h_2 setter) {
        composer.a0(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }
}
