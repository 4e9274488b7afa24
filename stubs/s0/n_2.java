/*
 * Stand-in for the minified layout node constructor: makes an empty layout node.
 */
package s0;

public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new compose.Node(compose.Node.LAYOUT);
    }
}
