/*
 * Stand-in for the Compose vertical Alignment under its renamed name; T.g_2 holds its gravity.
 */
package ui;

public abstract class VerticalAlign {
}
