/*
 * Stand-in for the minified Modifier companion: a is the empty modifier.
 */
package T;

import java.util.Collections;

public final class m_2 extends p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
        super(Collections.emptyList());
    }
}
