/*
 * Stand-in for materializeModifier under its renamed name (T.a_2.c).
 */
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static T.p_2 materialize(Object composer, UiModifier modifier) {
        return (T.p_2) modifier;
    }
}
