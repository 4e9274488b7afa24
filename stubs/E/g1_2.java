/*
 * Stand-in for the minified material Button: a button node whose label is its content.
 */
package E;

import compose.Node;

public final class g1_2 {
    private g1_2() {
    }

    public static void f(kotlin.jvm.functions.Function0 onClick, T.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, H.p_2 composer, int changed, int defaults) {
        Node node = new Node(Node.BUTTON);
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = (defaults & 4) != 0 || enabled;
        compose.Emit.node(composer, node, content);
    }
}
