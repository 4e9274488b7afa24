/*
 * Stand-in for the minified SolidColor brush.
 */
package a0;

public final class Q_2 {
    public final long color;

    public Q_2(long color) {
        this.color = color;
    }
}
