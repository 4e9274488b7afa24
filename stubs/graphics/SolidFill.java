/*
 * Stand-in for SolidColor under its renamed name.
 */
package graphics;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
