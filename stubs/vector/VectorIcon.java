/*
 * Stand-in for ImageVector under its renamed name.
 */
package vector;

public final class VectorIcon extends g0.f {
    public VectorIcon(String name) {
        super(name);
    }
}
