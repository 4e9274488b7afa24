/*
 * Stand-in for minified padding modifiers: f pads all sides, g horizontally and vertically, i the
 * sides the default mask leaves given (start, top, end).
 */
package androidx.compose.foundation.layout;

import T.p_2;

public final class b_2 {
    private b_2() {
    }

    private static p_2 pad(p_2 modifier, float start, float top, float end, float bottom) {
        return modifier.then(new p_2.Element(p_2.Element.PADDING, null, start, top, end, bottom));
    }

    public static p_2 f(p_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static p_2 g(p_2 modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static p_2 i(p_2 modifier, float start, float top, float end, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, 0);
    }
}
