/*
 * Stand-in for the minified name of kotlin's SuspendLambda, the base of the code's suspend
 * lambdas: i is create and k is invokeSuspend, handed on to the real coroutine machinery.
 */
package x1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements v1.d_2 {
    protected i_2(int arity, v1.d_2 completion) {
        super(arity, completion);
    }

    public abstract v1.d_2 i(Object value, v1.d_2 completion);

    public abstract Object k(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(value, completion instanceof v1.d_2 ? (v1.d_2) completion : new Completion(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }

    /** A continuation from the real machinery, seen under the minified name. */
    private static final class Completion implements v1.d_2 {
        private final Continuation<Object> target;

        Completion(Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
