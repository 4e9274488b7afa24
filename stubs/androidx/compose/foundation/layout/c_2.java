/*
 * Stand-in for minified size modifiers: a fills the width, b fills width and height, c sets a
 * height, h a size, l a width.
 */
package androidx.compose.foundation.layout;

import T.p_2;

public final class c_2 {
    public static final p_2 a = T.m_2.a.then(new p_2.Element(p_2.Element.FILL_WIDTH, null));
    public static final p_2 b = a.then(new p_2.Element(p_2.Element.FILL_HEIGHT, null));

    private c_2() {
    }

    public static p_2 c(p_2 modifier, float height) {
        return modifier.then(new p_2.Element(p_2.Element.HEIGHT, null, height));
    }

    public static p_2 h(p_2 modifier, float size) {
        return c(modifier, size).then(new p_2.Element(p_2.Element.WIDTH, null, size));
    }

    public static p_2 l(float width) {
        return T.m_2.a.then(new p_2.Element(p_2.Element.WIDTH, null, width));
    }
}
