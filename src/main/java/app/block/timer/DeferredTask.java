/*
 * Implements Runnable for several jobs chosen by id, using source and payload set by the
 * constructors. Id 1 runs queued Runnables from an S1.g_2 until its n() returns null. After 16
 * tasks in one pass it hands itself back to the dispatcher when a dispatch is needed. Id 4 calls
 * a1.t_2.g on a View and then starts a ValueAnimator.
 */
package app.block.timer;

import N1.h_2;
import N1.z_2;

import app.coroutines.internal.Dispatcher;

import S1.g_2;

import a1.x_2;

import android.animation.ValueAnimator;
import android.view.View;

import v1.j_2;

import z.s_2;

public final class DeferredTask implements Runnable {
    public final int id;
    public final Object source;
    public Object payload;

    public DeferredTask(Object payload, int id, Object source) {
        this.id = id;
        this.payload = payload;
        this.source = source;
    }

    /**
     * Builds the id 4 task, keeping the view as payload and the animator as source.
     */
    public DeferredTask(View view, x_2 loop, s_2 history, ValueAnimator animator) {
        this.id = 4;
        this.source = animator;
        this.payload = view;
    }

    /**
     * Builds the id 1 task with the first Runnable to run as payload.
     */
    public DeferredTask(g_2 eventLoop, Runnable thisRef) {
        this.id = 1;
        this.source = eventLoop;
        this.payload = thisRef;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                O1.e_2 host = (O1.e_2) this.source;
                h_2 receiver = (h_2) this.payload;
                // Id 0 calls E on the h_2 receiver, passing the host.
                receiver.E(host);
                return;
            case 1:
                // Runs queued tasks; after 16 in a row, hands itself back to the dispatcher if it needs dispatching.
                int remaining = 0;
                while (true) {
                    try {
                        Runnable runnable = (Runnable) payload;
                        // A failing task does not end the loop: its Throwable goes to z_2.j with
                        // v1.j_2.d and the next task is fetched.
                        runnable.run();
                    } catch (Throwable th) {
                        z_2.j(th, j_2.d);
                    }
                    g_2 eventLoop = (g_2) source;
                    Runnable runnable2 = eventLoop.n();
                    if (runnable2 == null) {
                        return;
                    }
                    this.payload = runnable2;
                    remaining++;
                    // After the 16th task has run and the 17th has been fetched, isDispatchNeeded
                    // is checked. If it is true, this object, now holding the 17th task, is
                    // dispatched and the pass ends. If it is false, the loop goes on and checks
                    // again after each later task.
                    if (remaining < 16) {
                        continue;
                    } else {
                        Dispatcher dispatcher = eventLoop.g;
                        if (dispatcher.isDispatchNeeded(eventLoop)) {
                            dispatcher.dispatch(eventLoop, this);
                            return;
                        }
                    }
                }
            case 2:
                return;
            case 3:
                ((Y0.e_2) this.payload).a(this.source);
                return;
            default:
                View view = (View) payload;
                a1.t_2.g(view);
                ValueAnimator animator = (ValueAnimator) source;
                animator.start();
                return;
        }
    }
}
