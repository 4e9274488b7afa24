/*
 * Stand-in for the minified KeyboardOptions: the keyboard type (3 number, 8 number password) and
 * the default mask.
 */
package x;

public final class P_2 {
    public final int keyboardType;

    public P_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }

    public boolean number() {
        return keyboardType == 3 || keyboardType == 8 || keyboardType == 9;
    }
}
