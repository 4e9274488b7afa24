/*
 * Stand-in for the Modifier companion under its renamed name: the empty modifier.
 */
package ui;

import java.util.Collections;

public final class EmptyModifier extends T.p_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Collections.emptyList());
    }
}
