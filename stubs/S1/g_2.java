/*
 * Stand-in for the minified LimitedDispatcher: queues tasks and runs them on the dispatcher g
 * with at most the given number of workers (DeferredTask id 1) at once.
 */
package S1;

import app.block.timer.DeferredTask;
import app.coroutines.internal.Dispatcher;

import java.util.ArrayDeque;

public final class g_2 extends Dispatcher {
    public final Dispatcher g;
    private final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int workers;

    public g_2(Dispatcher dispatcher, int parallelism) {
        this.g = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(v1.i_2 context, Runnable runnable) {
        synchronized (queue) {
            if (workers >= parallelism) {
                queue.add(runnable);
                return;
            }
            workers++;
        }
        g.dispatch(this, new DeferredTask(this, runnable));
    }

    /** The next queued task, or null when the queue is empty and the worker stops. */
    public Runnable n() {
        synchronized (queue) {
            Runnable next = queue.poll();
            if (next == null) workers--;
            return next;
        }
    }
}
