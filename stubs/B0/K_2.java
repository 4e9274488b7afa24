/*
 * Stand-in for the minified Compose TextStyle: a font size in sp and a bold flag.
 */
package B0;

public class K_2 {
    public final float fontSize;
    public final boolean bold;

    public K_2(float fontSize, boolean bold) {
        this.fontSize = fontSize;
        this.bold = bold;
    }
}
