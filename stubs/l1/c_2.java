/*
 * Stand-in for the minified lifecycle observer that an effect adds: kind 1 runs the action on
 * every ON_STOP event.
 */
package l1;

import androidx.lifecycle.Lifecycle.Event;

public final class c_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public c_2(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Event event) {
        if (kind == 1 && event == Event.ON_STOP) action.invoke();
    }
}
