/*
 * Stand-in for the minified material FilterChip: a chip node, checked when selected, with the
 * selected container color as its background.
 */
package E;

import compose.Node;

public final class V_2 {
    private V_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, T.p_2 modifier, boolean unused, Object leadingIcon,
            p1_2 colors, Object border, Object elevation, H.p_2 composer, int changed) {
        Node node = new Node(Node.CHIP);
        node.selected = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        if (selected && colors != null) {
            node.background = colors.i;
            node.color = colors.k;
        }
        compose.Emit.node(composer, node, label);
    }
}
