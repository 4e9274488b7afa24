/*
 * Stand-in for a minified modifier element that the block screen adds to its column; the plain
 * views show it as nothing.
 */
package r;

public final class Y_2 {
    public final int a;
    public final int b;

    public Y_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
