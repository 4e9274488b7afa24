/*
 * Stand-in for the minified name of kotlin's Unit: a is the one value, returned by the code's
 * lambdas.
 */
package r1;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
