/*
 * Stand-in for the material Typography under its renamed name: the headline, title and small
 * styles.
 */
package material;

import text.StyleSpec;

public class TypographySet {
    public final StyleSpec headlineStyle = new StyleSpec(28, true);
    public final StyleSpec titleStyle = new StyleSpec(18, true);
    public final StyleSpec smallStyle = new StyleSpec(12, false);
}
