/*
 * Stand-in for the Compose TextStyle under its renamed name.
 */
package text;

public final class StyleSpec extends B0.K_2 {
    public StyleSpec(float fontSize, boolean bold) {
        super(fontSize, bold);
    }
}
