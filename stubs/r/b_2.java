/*
 * Stand-in for the minified Compose Arrangement: the space between children, in dp.
 */
package r;

public class b_2 {
    public final float spacing;

    public b_2(float spacing) {
        this.spacing = spacing;
    }
}
