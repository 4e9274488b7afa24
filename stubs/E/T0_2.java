/*
 * Stand-in for the minified material OutlinedTextField: a field node showing the value, whose
 * edits call onValueChange; the label and placeholder contents become its hint, and a trailing
 * icon stands beside it in a row.
 */
package E;

import compose.Node;

public final class T0_2 {
    private T0_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, T.p_2 modifier, boolean enabled, Object trailingIcon,
            Object label, Object placeholder, boolean isError, H0.s_2 visualTransformation, x.P_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            H.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        Node node = new Node(Node.FIELD);
        node.text = value;
        node.onValueChange = onValueChange;
        node.modifier = modifier;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.error = isError;
        node.password = visualTransformation != null;
        node.number = keyboardOptions != null && keyboardOptions.number();
        if (trailingIcon == null) {
            compose.Emit.node(composer, node, label, placeholder);
            return;
        }
        Node row = new Node(Node.LAYOUT);
        row.policy = r.M_2.a(r.j_2.a, T.b_2.n, composer, 0);
        compose.Emit.node(composer, row, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            compose.Emit.node(composer, node, label, placeholder);
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) trailingIcon).invoke(composer, 0);
        });
    }
}
