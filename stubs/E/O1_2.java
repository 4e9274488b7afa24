/*
 * Stand-in for the minified material Typography: f title, h and i body, l and m small label
 * styles.
 */
package E;

import B0.K_2;

public final class O1_2 extends material.TypographySet {
    public final K_2 f = new K_2(22, true);
    public final K_2 h = new K_2(16, false);
    public final K_2 i = new K_2(14, false);
    public final K_2 l = new K_2(12, false);
    public final K_2 m = new K_2(11, true);
}
