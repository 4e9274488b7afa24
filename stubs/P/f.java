/*
 * Stand-in for the minified rememberComposableLambda. Each pass composes everything again, so a
 * wrapper over this pass's block is all that is needed.
 */
package P;

public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, H.p_2 composer) {
        return new a_2(key, true, block);
    }
}
