/*
 * Stand-in for the minified name of kotlin's Unit: a is the one Unit value.
 */
package r1;

import kotlin.Unit;

public final class m_2 {
    public static final Unit a = Unit.INSTANCE;

    private m_2() {
    }
}
