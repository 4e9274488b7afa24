/*
 * Stand-in for Compose FontWeight constants: medium and strong (bold).
 */
package font;

public final class FontWeights {
    public static final FontWeights mediumWeight = new FontWeights(500);
    public static final FontWeights strongWeight = new FontWeights(700);
    public final int weight;

    private FontWeights(int weight) {
        this.weight = weight;
    }
}
