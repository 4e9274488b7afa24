/*
 * Stand-in for the default path fill type under its renamed name.
 */
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = g0.G_2.a;

    private VectorDefaults() {
    }
}
