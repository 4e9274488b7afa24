/*
 * Stand-in for the key hash update under its renamed name (B.m_2.n).
 */
package support;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void updateKeyHash(int hash, runtime.UiComposer composer, int value, node.KeyHashSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }
}
