/*
 * Stand-in for the ComposeUiNode companion under its renamed name (s0.i_2).
 */
package node;

public final class NodeSetters {
    public static final NodeConstructor nodeConstructor = s0.i_2.b;
    public static final s0.h_2 setModifier = s0.i_2.c;
    public static final s0.h_2 setLocalMap = s0.i_2.d;
    public static final s0.h_2 setMeasurePolicy = s0.i_2.e;
    public static final KeyHashSetter setCompositeKeyHash = s0.i_2.f;

    private NodeSetters() {
    }
}
