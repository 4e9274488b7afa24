/*
 * Stand-in for the minified layout node setters: each writes one value into the node being
 * built. The stand-in keeps the measure policy and the modifier; locals and key hash need no
 * place.
 */
package s0;

import compose.Node;

public final class h_2 implements node.KeyHashSetter {
    public static final int MODIFIER = 0, LOCALS = 1, POLICY = 2, KEY_HASH = 3;
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == MODIFIER) ((Node) node).modifier = value;
        else if (kind == POLICY) ((Node) node).policy = value;
        return kotlin.Unit.INSTANCE;
    }
}
