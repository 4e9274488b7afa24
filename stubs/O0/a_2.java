/*
 * Stand-in for the minified FontScaleConverter interface: a turns dp into sp, b sp into dp.
 */
package O0;

public interface a_2 {
    float a(float dp);

    float b(float sp);
}
