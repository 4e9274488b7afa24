/*
 * Stand-in for the Compose Modifier under its renamed name; T.p_2 holds its elements.
 */
package ui;

public abstract class UiModifier {
}
