/*
 * Stand-in for the minified Android main-thread dispatcher: runs tasks through its handler f.
 */
package O1;

import android.os.Handler;

public final class e_2 extends app.coroutines.internal.Dispatcher {
    public final Handler f;

    public e_2(Handler handler) {
        this.f = handler;
    }

    @Override
    public void dispatch(v1.i_2 context, Runnable runnable) {
        f.post(runnable);
    }
}
