/*
 * Stand-in for the minified ComposableLambda: hands on to the real ComposableLambdaImpl, with or
 * without a scope argument.
 */
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final ComposableLambdaImpl lambda;
    private final boolean scoped;

    public a_2(int key, boolean tracked, Object block) {
        lambda = new ComposableLambdaImpl(key, tracked, block);
        scoped = block instanceof kotlin.jvm.functions.Function3;
    }

    /** Whether the content takes a scope (row, column, item) before the composer. */
    public boolean scoped() {
        return scoped;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return lambda.invoke(scope, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return lambda.invoke(scope, index, (Composer) composer, ((Number) changed).intValue());
    }
}
