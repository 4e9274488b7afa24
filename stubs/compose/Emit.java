/*
 * Part of the Compose stand-in: emits a node whose children come from composable contents, the way
 * the screens build layout nodes (start, create, content, end).
 */
package compose;

public final class Emit {
    private Emit() {
    }

    public static void node(H.p_2 composer, Node node, Object... contents) {
        composer.U();
        composer.l(() -> node);
        for (Object content : contents) {
            if (content instanceof P.a_2 ? ((P.a_2) content).scoped() : content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(r.O_2.a, composer, 0);
            } else if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
        }
        composer.p(true);
    }
}
