/*
 * Stand-in for the minified material Text: adds a text node with the given color, size, weight,
 * alignment and style. The default mask's bits 2 and 3 leave color and size at their defaults.
 */
package E;

import B0.K_2;

import compose.Node;

public final class I1_2 {
    private I1_2() {
    }

    public static void b(String text, T.p_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, M0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, K_2 style, H.p_2 composer, int changed, int changed1, int defaults) {
        Node node = new Node(Node.TEXT);
        node.text = text;
        node.modifier = modifier;
        if ((defaults & 4) == 0) node.color = color;
        if ((defaults & 8) == 0) node.fontSize = L1.j_2.value(fontSize);
        else if (style != null) node.fontSize = style.fontSize;
        if (textAlign != null && textAlign.value == 3) node.gravity = android.view.Gravity.CENTER_HORIZONTAL;
        composer.emit(node);
    }
}
