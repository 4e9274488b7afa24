/*
 * Stand-in for the minified Unconfined dispatcher: runs a task at once, in the caller's thread.
 */
package N1;

public final class o0_2 extends app.coroutines.internal.Dispatcher {
    @Override
    public void dispatch(v1.i_2 context, Runnable runnable) {
        runnable.run();
    }
}
