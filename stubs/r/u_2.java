/*
 * Stand-in for the minified ColumnScope that a card's content gets.
 */
package r;

public class u_2 {
}
