/*
 * Stand-in for the minified layout node constructor: makes an empty layout node.
 */
package s0;

public final class n_2 extends node.NodeConstructor {
    @Override
    public Object invoke() {
        return new compose.Node(compose.Node.LAYOUT);
    }
}
