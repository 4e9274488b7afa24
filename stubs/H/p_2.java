/*
 * Stand-in for the minified Compose composer that the screens cast to: the minified names hand on
 * to the runtime.UiComposer members.
 */
package H;

import compose.Node;

import java.util.Map;

/**
 * Passes each member on to UiComposer; m always gives an empty local map, unlike Compose, which
 * gives the composition's current locals.
 */
public class p_2 extends runtime.UiComposer {
    public p_2(android.app.Activity activity, Map<String, Object> slots, Node root) {
        super(activity, slots, root);
    }

    public final boolean x() {
        return getSkipping();
    }

    public final void L() {
        skipToGroupEnd();
    }

    public final void Q(int key) {
        startReplaceGroup(key);
    }

    public final Object G() {
        return rememberedValue();
    }

    public final void a0(Object value) {
        updateRememberedValue(value);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void U() {
        startNode();
    }

    public final void d0() {
        useNode();
    }

    public final void l(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final m0_2 m() {
        return m0_2.EMPTY;
    }

    public final Object k(S0_2 local) {
        return consume(local);
    }
}
