/*
 * Stand-in for ColumnScope under its renamed name.
 */
package layout;

public final class ColumnContentScope extends r.u_2 {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    private ColumnContentScope() {
    }
}
