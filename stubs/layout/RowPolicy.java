/*
 * Stand-in for the row measure policy under its renamed name; r.N_2 is the one in use.
 */
package layout;

public abstract class RowPolicy {
}
