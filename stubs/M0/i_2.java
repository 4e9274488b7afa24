/*
 * Stand-in for the minified Compose TextAlign: 3 centers the text.
 */
package M0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
