/*
 * Stand-in for the minified material Icon: adds an icon node tinted with the given color.
 */
package E;

import compose.Node;

public final class m0_2 {
    private m0_2() {
    }

    public static void a(g0.f icon, String description, T.p_2 modifier, long tint, H.p_2 composer, int changed, int defaults) {
        Node node = new Node(Node.ICON);
        node.text = description != null ? description : icon.word();
        node.modifier = modifier;
        node.color = tint;
        composer.emit(node);
    }
}
