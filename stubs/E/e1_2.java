/*
 * Stand-in for the minified LinearProgressIndicator: a progress node with the provider's value.
 */
package E;

import compose.Node;

public final class e1_2 {
    private e1_2() {
    }

    public static void b(kotlin.jvm.functions.Function0 progress, T.p_2 modifier, long color, long trackColor, int strokeCap, float gap,
            Object drawStopIndicator, H.p_2 composer, int changed) {
        Node node = new Node(Node.PROGRESS);
        node.progress = ((Number) progress.invoke()).floatValue();
        node.modifier = modifier;
        node.color = color;
        composer.emit(node);
    }
}
