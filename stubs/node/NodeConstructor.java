/*
 * Stand-in for the layout node constructor under its renamed name (s0.n_2).
 */
package node;

public abstract class NodeConstructor implements kotlin.jvm.functions.Function0<Object> {
}
